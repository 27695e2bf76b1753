// Stand-in: Dagger's Provider under the name this code uses; it is dagger.internal.Provider (a javax.inject.Provider).
package z5;

public interface c_2 extends dagger.internal.Provider<Object> {
}
