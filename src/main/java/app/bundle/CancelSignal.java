/*
 * Holds a one-time cancel flag and a single listener. cancel() sets the flag and, outside the
 * lock, calls the listener held at that moment, keeping inProgress set meanwhile.
 * setOnCancelListener waits until that call ends, then stores the new listener and calls it at
 * once if cancel() already ran; a repeated cancel() returns without calling anything.
 */
package app.bundle;

public final class CancelSignal {
   public OnCancelListener listener;
   public boolean canceled;
   public boolean inProgress;

   public final void setOnCancelListener(OnCancelListener listener) {
      synchronized(this) {
         // Waits until a running cancel() has finished notifying the old listener.
         while(this.inProgress) {
            try {
               this.wait();
            } catch (InterruptedException ignored) {
            }
         }

         if (this.listener == listener) {
            return;
         }

         this.listener = listener;
         if (!this.canceled || listener == null) {
            return;
         }
      }

      listener.onCancel();
   }

   public final void cancel() {
      OnCancelListener current;
      synchronized(this) {
         if (this.canceled) {
            return;
         }

         this.canceled = true;
         this.inProgress = true;
         current = this.listener;
      }

      if (current != null) {
         try {
            current.onCancel();
         } catch (Throwable e) {
            // inProgress is cleared and waiters are woken before the listener's exception is
            // rethrown, so setOnCancelListener does not stay waiting after a failed callback.
            synchronized(this) {
               this.inProgress = false;
               this.notifyAll();
            }
            throw e;
         }
      }

      synchronized(this) {
         this.inProgress = false;
         this.notifyAll();
      }
   }

   public interface OnCancelListener {
      void onCancel();
   }
}
