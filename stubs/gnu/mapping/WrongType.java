// Stand-in for Kawa's gnu.mapping.WrongType: argument K of a procedure had the wrong type.
package gnu.mapping;

public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procedure, int argument, Object value) {
        super("argument " + argument + " (" + value + ") to " + procedure + " has the wrong type", cause);
    }
}
