package Network;

// what TransferThread calls to back up / download ("backup", "unduh") or upload ("unggah") the named data: absent from the
// first commit; only the members it calls (nothing in the first commit tells what either does with the name)
final class Loader {

    static void prepare(String name) {
    }
    static void load(String name) {
    }
}
