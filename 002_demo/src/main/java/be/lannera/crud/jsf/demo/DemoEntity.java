/*
 * A bean with preset demo values: a name, a MyEnum option, a count and a note that starts as null.
 */
package be.lannera.crud.jsf.demo;

import javax.faces.bean.ManagedBean;

/**
 * The demo entity, created by JSF as the request-scoped bean "demoEntity".
 */
@ManagedBean
public class DemoEntity {

    private String name = "Alice";
    private MyEnum option = MyEnum.OPTION_B;
    private String note;
    private int count = 7;
}
