// Stand-in: the hosting ComponentActivity under the name this code uses (c.n_2 implements it).
package components;

public interface ResultLauncher {
}
