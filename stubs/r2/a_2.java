// Stand-in: ads-adservices' DeletionRequest under the name this code uses (a type only here).
package r2;

public class a_2 {}
