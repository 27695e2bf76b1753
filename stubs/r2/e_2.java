// Stand-in: ads-adservices' WebTriggerRegistrationRequest under the name this code uses (a type only here).
package r2;

public class e_2 {}
