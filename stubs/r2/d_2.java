// Stand-in: ads-adservices' WebSourceRegistrationRequest under the name this code uses (a type only here).
package r2;

public class d_2 {}
