package Migrasi;

final class MigrationTask implements Runnable {
   @Override
   public final void run() {
      // Does nothing.
   }
}
