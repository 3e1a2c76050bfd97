/*
 * Defines a plain two-constant enumeration with no fields or methods.
 */
package be.lannera.crud.jsf.demo;

public enum MyEnum {

    /**
     * Declaration order sets ordinals: OPTION_A is 0, OPTION_B is 1.
     */
    OPTION_A,
    OPTION_B;
}
