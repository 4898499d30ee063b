/*
 * Stand-in for the OC4J JSP runtime's unified EL helper: builds the value and method expressions
 * that the pages hand to their tag setters, with the JSP application's expression factory.
 */
package oracle.jsp.runtime;

import javax.el.ELContext;
import javax.el.ExpressionFactory;
import javax.el.FunctionMapper;
import javax.el.MethodExpression;
import javax.el.PropertyNotWritableException;
import javax.el.ValueExpression;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.PageContext;

public class OracleUnifiedELRuntime {

  public static ValueExpression createValueExpression(String expression, Class<?> type,
                                                      PageContext pageContext, FunctionMapper functions) {
    ExpressionFactory factory = factory(pageContext);
    if (expression.contains("#{") || expression.contains("${"))
      return factory.createValueExpression(pageContext.getELContext(), expression, type);
    Object value = type == java.util.Date.class ? java.sql.Date.valueOf(expression) : factory.coerceToType(expression, type);
    return new Literal(expression, value, type);
  }

  public static MethodExpression createMethodExpression(String expression, Class<?> returnType, Class<?>[] parameterTypes,
                                                        PageContext pageContext, FunctionMapper functions) {
    return factory(pageContext).createMethodExpression(pageContext.getELContext(), expression, returnType, parameterTypes);
  }

  // A literal attribute: the tag handlers read it with no EL context, as the OC4J runtime allowed.
  private static class Literal extends ValueExpression {
    private final String text;
    private final Object value;
    private final Class<?> type;

    Literal(String text, Object value, Class<?> type) {
      this.text = text;
      this.value = value;
      this.type = type;
    }

    public Object getValue(ELContext context) { return value; }
    public void setValue(ELContext context, Object value) { throw new PropertyNotWritableException(text); }
    public boolean isReadOnly(ELContext context) { return true; }
    public Class<?> getType(ELContext context) { return type; }
    public Class<?> getExpectedType() { return type; }
    public String getExpressionString() { return text; }
    public boolean isLiteralText() { return true; }
    public boolean equals(Object other) { return other instanceof Literal && text.equals(((Literal) other).text); }
    public int hashCode() { return text.hashCode(); }
  }

  private static ExpressionFactory factory(PageContext pageContext) {
    return JspFactory.getDefaultFactory().getJspApplicationContext(pageContext.getServletContext()).getExpressionFactory();
  }
}
