package Network;

// what TransferThread calls to back up / download ("backup", "unduh") or upload ("unggah") the named data: a stand-in
// for a part this program lacks; only the members it calls (nothing tells what either does with the name)
final class Loader {

    static void prepare(String name) {
    }
    static void load(String name) {
    }
}
