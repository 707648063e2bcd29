/*
 * Adapts a String callback: N casts its argument to String, passes it to eb.j_2.f labelled
 * "address", forwards it to callback, then returns ra.p_2.a.
 */
package addressfield;

public final class AddressCallback extends eb.l_2 implements db.l_2 {
   public final db.l_2<String, ra.p_2> callback;

   @Override
   public final Object N(Object value) {
      String address = (String)value;
      eb.j_2.f(address, "address");
      this.callback.N(address);
      return ra.p_2.a;
   }

   public AddressCallback(db.l_2<? super String, ra.p_2> callback) {
      super(1);
      this.callback = (db.l_2<String, ra.p_2>)callback;
   }
}
