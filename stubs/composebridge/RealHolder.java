// Bridge (COMPOSE): a stand-in object that carries a real Compose object; Bridge.toReal unwraps it.
package composebridge;

public interface RealHolder {
    Object real();
}
