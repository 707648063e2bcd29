// Stand-in for the report type that an Event carries as payload (an outside library's value
// class under its R8 name). Nothing reads its members; equality is the payload's own.
package i9;

public abstract class a0_2 {
}
