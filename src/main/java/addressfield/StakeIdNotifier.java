/*
 * N turns its argument into a String, gives it to eb.j_2.f with label "stakeId", relays it to
 * callback and returns ra.p_2.a.
 */
package addressfield;

public final class StakeIdNotifier extends eb.l_2 implements db.l_2 {
   public final db.l_2<String, ra.p_2> callback;

   @Override
   public final Object N(Object value) {
      String stakeId = (String)value;
      eb.j_2.f(stakeId, "stakeId");
      this.callback.N(stakeId);
      return ra.p_2.a;
   }

   public StakeIdNotifier(db.l_2<? super String, ra.p_2> callback) {
      super(1);
      this.callback = (db.l_2<String, ra.p_2>)callback;
   }
}
