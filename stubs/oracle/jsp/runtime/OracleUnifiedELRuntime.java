/*
 * Stand-in for the OC4J JSP runtime's unified EL helper: builds the value and method expressions
 * that the pages hand to their tag setters, with the JSP application's expression factory.
 */
package oracle.jsp.runtime;

import javax.el.ExpressionFactory;
import javax.el.FunctionMapper;
import javax.el.MethodExpression;
import javax.el.ValueExpression;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.PageContext;

public class OracleUnifiedELRuntime {

  public static ValueExpression createValueExpression(String expression, Class<?> type,
                                                      PageContext pageContext, FunctionMapper functions) {
    return factory(pageContext).createValueExpression(pageContext.getELContext(), expression, type);
  }

  public static MethodExpression createMethodExpression(String expression, Class<?> returnType, Class<?>[] parameterTypes,
                                                        PageContext pageContext, FunctionMapper functions) {
    return factory(pageContext).createMethodExpression(pageContext.getELContext(), expression, returnType, parameterTypes);
  }

  private static ExpressionFactory factory(PageContext pageContext) {
    return JspFactory.getDefaultFactory().getJspApplicationContext(pageContext.getServletContext()).getExpressionFactory();
  }
}
