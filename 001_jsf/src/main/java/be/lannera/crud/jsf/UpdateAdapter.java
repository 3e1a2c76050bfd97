/*
 * Turns an EL method expression into an UpdateListener, so that a method named on a page runs
 * whenever an UpdateEvent reaches it. As a StateHolder it survives JSF state saving: saveState
 * stores the expression in a one-element array, and restoreState reads it back. JSF rebuilds the
 * adapter with the public no-argument constructor before it calls restoreState.
 */
package be.lannera.crud.jsf;

import javax.el.ELContext;
import javax.el.MethodExpression;
import javax.faces.component.StateHolder;
import javax.faces.context.FacesContext;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class UpdateAdapter implements UpdateListener, StateHolder {

    private static final Logger LOGGER = LoggerFactory.getLogger(UpdateAdapter.class);

    private MethodExpression methodExpression;
    private boolean _transient;

    public UpdateAdapter() {
        super();
    }

    public UpdateAdapter(MethodExpression methodExpression) {
        this.methodExpression = methodExpression;
    }

    @Override
    public void entityUpdated(UpdateEvent updateEvent) {
        LOGGER.debug("entityUpdated: {}", updateEvent);
        FacesContext facesContext = FacesContext.getCurrentInstance();
        ELContext elContext = facesContext.getELContext();
        // The event is passed as the only argument, so the target method must take a single
        // UpdateEvent parameter.
        this.methodExpression.invoke(elContext, new Object[]{updateEvent});
    }
    
    // State Holder
    @Override
    public Object saveState(FacesContext context) 
    {

        if (context == null) {
            throw new NullPointerException();
        }

        return new Object[]{methodExpression};
    }

    @Override
    public void restoreState(FacesContext context, Object state) 
    {

        if (context == null) {
            throw new NullPointerException();
        }
        // A null state leaves the current expression unchanged.
        if (state == null) {
            return;
        }
        
        Object[] values = (Object[]) state;
        // Index 0 matches the array layout written by saveState.
        methodExpression = (MethodExpression) values[0];
    }

    @Override
    public boolean isTransient() {
        return _transient;
    }

    @Override
    public void setTransient(boolean newTransientValue) {
        _transient = newTransientValue;
    }
}
