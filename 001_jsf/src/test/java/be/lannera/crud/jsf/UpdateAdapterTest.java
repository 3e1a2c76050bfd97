/*
 * Builds a minimal EL and Faces environment, then invokes an UpdateAdapter both directly and after
 * a saveState/restoreState round trip. Both paths must pass the event to the wrapped method
 * expression.
 */
package be.lannera.crud.jsf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.el.ELContext;
import javax.el.ELProcessor;
import javax.el.MethodExpression;
import javax.faces.context.FacesContext;
import javax.faces.context.FacesContextWrapper;

import org.junit.Test;

public class UpdateAdapterTest {

    @Test
    public void invokesTheExpressionWithTheEventAlsoAfterRestoreState() {
        List<Object> received = new ArrayList<>();
        UpdateEvent updateEvent = new UpdateEvent(new ReadComponent(), "entity");
        ELProcessor elProcessor = new ELProcessor();
        elProcessor.defineBean("received", received);
        ELContext elContext = elProcessor.getELManager().getELContext();
        // This context wraps nothing. It registers itself as the current instance and serves only
        // the processor's ELContext, and release clears the registration so later tests do not see
        // it.
        FacesContext facesContext = new FacesContextWrapper(null) {
            {
                setCurrentInstance(this);
            }

            @Override
            public ELContext getELContext() {
                return elContext;
            }

            @Override
            public void release() {
                setCurrentInstance(null);
            }
        };
        MethodExpression methodExpression = elProcessor.getELManager().getExpressionFactory()
                .createMethodExpression(elContext, "#{received.add}", boolean.class, new Class<?>[]{Object.class});
        UpdateAdapter updateAdapter = new UpdateAdapter(methodExpression);
        UpdateAdapter restored = new UpdateAdapter();
        // The restored adapter starts empty and gets its expression only from the saved state.
        restored.restoreState(facesContext, updateAdapter.saveState(facesContext));
        updateAdapter.entityUpdated(updateEvent);
        restored.entityUpdated(updateEvent);
        facesContext.release();
        // There are two entries, one from each adapter, so the expression survived the state round
        // trip.
        assertEquals(Arrays.asList(updateEvent, updateEvent), received);
    }

    @Test
    public void refusesANullFacesContext() {
        // A null context is rejected with NullPointerException in both directions.
        assertThrows(NullPointerException.class, () -> new UpdateAdapter().saveState(null));
        assertThrows(NullPointerException.class, () -> new UpdateAdapter().restoreState(null, new Object[1]));
    }
}
