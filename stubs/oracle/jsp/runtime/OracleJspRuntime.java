/*
 * Stand-in for the OC4J JSP runtime's tag helpers that the compiled pages call: handler creation,
 * the start-code checks, and the body-content push and pop around a buffered tag body.
 */
package oracle.jsp.runtime;

import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

public class OracleJspRuntime {

  // Creates a fresh handler of the given class for one tag position of the page.
  public static JspTag getTagHandler(PageContext pageContext, Class<?> tagClass, String mode)
    throws ReflectiveOperationException {
    return (JspTag) tagClass.getDeclaredConstructor().newInstance();
  }

  // True when the start code asks for the body to be evaluated.
  public static boolean checkStartTagEval(int eval) {
    return eval != Tag.SKIP_BODY;
  }

  public static boolean checkStartBodyTagEval(int eval) {
    return eval != Tag.SKIP_BODY;
  }

  // Pushes a body content for a body tag asking for buffered evaluation and starts its body.
  public static JspWriter pushBodyIfNeeded(PageContext pageContext, Tag tag, int eval, JspWriter out)
    throws javax.servlet.jsp.JspException {
    if (eval != BodyTag.EVAL_BODY_BUFFERED || !(tag instanceof BodyTag))
      return out;
    BodyContent body = pageContext.pushBody();
    ((BodyTag) tag).setBodyContent(body);
    ((BodyTag) tag).doInitBody();
    return body;
  }

  // Gives back the enclosing writer when out is a body content pushed above.
  public static JspWriter popBodyIfNeeded(PageContext pageContext, JspWriter out) {
    return out instanceof BodyContent ? pageContext.popBody() : out;
  }

  // Pops body contents an interrupted tag left pushed, so the page writer is current on release.
  public static void extraHandlePCFinally(PageContext pageContext, boolean releasing) {
    while (pageContext.getOut() instanceof BodyContent)
      pageContext.popBody();
  }
}
