/*
 * Bare JSF component registered under the type crud.read and reporting family crud. It adds no
 * behaviour beyond UIComponentBase.
 */
package be.lannera.crud.jsf;

import javax.faces.component.FacesComponent;
import javax.faces.component.UIComponentBase;

@FacesComponent(ReadComponent.COMPONENT_TYPE)
public class ReadComponent extends UIComponentBase {

    public final static String COMPONENT_TYPE = "crud.read";

    public ReadComponent() {
        super();
    }

    @Override
    public String getFamily() {
        return "crud";
    }
}
