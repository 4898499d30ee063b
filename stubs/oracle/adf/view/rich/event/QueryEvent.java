/*
 * Stand-in for the ADF Faces query event: queued by a filterable table when its filter is
 * submitted, carrying the query descriptor with the typed criteria to the table's queryListener.
 */
package oracle.adf.view.rich.event;

import javax.faces.component.UIComponent;
import javax.faces.event.FacesEvent;
import javax.faces.event.FacesListener;

public class QueryEvent extends FacesEvent {
  private final Object descriptor;

  public QueryEvent(UIComponent source, Object descriptor) {
    super(source);
    this.descriptor = descriptor;
  }

  public Object getDescriptor() {
    return descriptor;
  }

  public boolean isAppropriateListener(FacesListener listener) {
    return false;
  }

  public void processListener(FacesListener listener) {
  }
}
