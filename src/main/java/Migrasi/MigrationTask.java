package Migrasi;

import Login.Login_2;

// Main's start: migrates the Access database named in Database.ini, otherwise opens the login
final class MigrationTask implements Runnable {
   @Override
   public final void run() {
      // When checkDatabase returns true, this task opens no window.
      if (!new Main().checkDatabase()) {
         new Login_2().setVisible(true);
      }
   }
}
