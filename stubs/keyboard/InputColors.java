// Stand-in: Material3's TextFieldColors under a descriptive name this code uses; carries the real colours.
package keyboard;

public interface InputColors extends composebridge.RealHolder {
}
