// Stand-in: Firebase Installations' InstallationTokenResult under the name this code uses; a is the token.
package P4;

public class a_2 {
    public String a;
}
