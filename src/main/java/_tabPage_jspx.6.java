/*
 * Renders the footer facet of a form layout by running the JSP tag lifecycle for a nested tree of
 * ADF Faces tags. The facet named footer holds a group. The group holds a horizontal panel of four
 * command buttons, followed by a table with its columns, output texts and converters. Each helper
 * sets up one tag (page context, parent, id, attributes), calls doStartTag, evaluates the body by
 * calling the helpers for its children, loops on doAfterBody and finishes with doEndTag. Child tag
 * objects arrive already built through the varargs array, and the PageContext and tag pool pass
 * down unchanged. A true return means some tag returned SKIP_PAGE, and every caller hands it
 * straight up.
 */
import com.orionserver.http.OrionHttpJspPage;

import javax.faces.event.ActionEvent;
import javax.faces.webapp.FacetTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspIdConsumer;
import javax.servlet.jsp.tagext.JspTag;
import oracle.adfinternal.view.faces.unified.taglib.convert.ConvertDateTimeTag;
import oracle.adfinternal.view.faces.unified.taglib.convert.ConvertNumberTag;
import oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag;
import oracle.adfinternal.view.faces.unified.taglib.data.UnifiedTableTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelFormLayoutTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag;
import oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.jsp.runtime.OracleUnifiedELRuntime;
import org.apache.myfaces.trinidadinternal.taglib.UIXGroupTag;

/**
 * Declares no fields, so all per-request state travels through the PageContext argument and the
 * tag objects passed from helper to helper; each helper depends only on what it is given.
 */
public class _tabPage_jspx extends OrionHttpJspPage
{


  /**
   * Runs the footer facet under the given form layout tag. It reads tags[0] to tags[45] by fixed
   * position: index 0 is the facet and the rest are its descendants. It passes them to helper_25
   * without the facet, so every index drops by one; for example, the panel group at tags[2] here
   * becomes tags[1] there.
   */
  private boolean __jsp_tag_ctru19_helper_15(UnifiedPanelFormLayoutTag __jsp_tag_ctru3,PageContext pageContext,JspTag [] __jsp_tagPool_ctru1,Object...tags) throws Throwable {
    FacetTag __jsp_tag_ctru4 = (FacetTag)tags[0];
    ConvertDateTimeTag __jsp_tag_ctru62 = (ConvertDateTimeTag)tags[27];
    ConvertNumberTag __jsp_tag_ctru39 = (ConvertNumberTag)tags[10];
    UnifiedColumnTag __jsp_tag_ctru37 = (UnifiedColumnTag)tags[8];
    UnifiedColumnTag __jsp_tag_ctru40 = (UnifiedColumnTag)tags[11];
    UnifiedColumnTag __jsp_tag_ctru44 = (UnifiedColumnTag)tags[14];
    UnifiedColumnTag __jsp_tag_ctru48 = (UnifiedColumnTag)tags[17];
    UnifiedColumnTag __jsp_tag_ctru52 = (UnifiedColumnTag)tags[20];
    UnifiedColumnTag __jsp_tag_ctru56 = (UnifiedColumnTag)tags[23];
    UnifiedColumnTag __jsp_tag_ctru59 = (UnifiedColumnTag)tags[25];
    UnifiedColumnTag __jsp_tag_ctru64 = (UnifiedColumnTag)tags[28];
    UnifiedColumnTag __jsp_tag_ctru67 = (UnifiedColumnTag)tags[30];
    UnifiedColumnTag __jsp_tag_ctru72 = (UnifiedColumnTag)tags[33];
    UnifiedColumnTag __jsp_tag_ctru76 = (UnifiedColumnTag)tags[36];
    UnifiedColumnTag __jsp_tag_ctru80 = (UnifiedColumnTag)tags[39];
    UnifiedColumnTag __jsp_tag_ctru83 = (UnifiedColumnTag)tags[41];
    UnifiedColumnTag __jsp_tag_ctru87 = (UnifiedColumnTag)tags[44];
    UnifiedTableTag __jsp_tag_ctru36 = (UnifiedTableTag)tags[7];
    UnifiedPanelGroupLayoutTag __jsp_tag_ctru7 = (UnifiedPanelGroupLayoutTag)tags[2];
    UnifiedCommandButtonTag __jsp_tag_ctru8 = (UnifiedCommandButtonTag)tags[3];
    UnifiedCommandButtonTag __jsp_tag_ctru9 = (UnifiedCommandButtonTag)tags[4];
    UnifiedCommandButtonTag __jsp_tag_ctru10 = (UnifiedCommandButtonTag)tags[5];
    UnifiedCommandButtonTag __jsp_tag_ctru11 = (UnifiedCommandButtonTag)tags[6];
    UnifiedOutputTextTag __jsp_tag_ctru38 = (UnifiedOutputTextTag)tags[9];
    UnifiedOutputTextTag __jsp_tag_ctru41 = (UnifiedOutputTextTag)tags[12];
    UnifiedOutputTextTag __jsp_tag_ctru45 = (UnifiedOutputTextTag)tags[15];
    UnifiedOutputTextTag __jsp_tag_ctru49 = (UnifiedOutputTextTag)tags[18];
    UnifiedOutputTextTag __jsp_tag_ctru53 = (UnifiedOutputTextTag)tags[21];
    UnifiedOutputTextTag __jsp_tag_ctru57 = (UnifiedOutputTextTag)tags[24];
    UnifiedOutputTextTag __jsp_tag_ctru60 = (UnifiedOutputTextTag)tags[26];
    UnifiedOutputTextTag __jsp_tag_ctru65 = (UnifiedOutputTextTag)tags[29];
    UnifiedOutputTextTag __jsp_tag_ctru68 = (UnifiedOutputTextTag)tags[31];
    UnifiedOutputTextTag __jsp_tag_ctru73 = (UnifiedOutputTextTag)tags[34];
    UnifiedOutputTextTag __jsp_tag_ctru77 = (UnifiedOutputTextTag)tags[37];
    UnifiedOutputTextTag __jsp_tag_ctru81 = (UnifiedOutputTextTag)tags[40];
    UnifiedOutputTextTag __jsp_tag_ctru84 = (UnifiedOutputTextTag)tags[42];
    UnifiedOutputTextTag __jsp_tag_ctru88 = (UnifiedOutputTextTag)tags[45];
    UIXGroupTag __jsp_tag_ctru6 = (UIXGroupTag)tags[1];
    pageContext.getSession();
    pageContext.getOut();
    __jsp_tag_ctru4.setPageContext(pageContext);
    __jsp_tag_ctru4.setParent(__jsp_tag_ctru3);
    // The facet name decides which named slot of the parent form layout receives the children
    // built below.
    __jsp_tag_ctru4.setName("footer");
    int __jsp_tag_ctru4_startTagEval = __jsp_tag_ctru4.doStartTag();
    // Unlike the group and panel further down, the facet uses the plain start-tag check and pushes
    // no body writer, so its children write through the current writer.
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_ctru4_startTagEval))
    {
      do
      {
        // The same ConvertNumberTag instance is placed at positions 9, 12, 15, 18, 21, 34, 37, 42
        // and 45, and the ConvertDateTimeTag at 26 and 31. The positions must line up with the
        // casts in helper_25 and the helper it calls; for example, position 9 is read there as
        // tags[9], a ConvertNumberTag.
        if(__jsp_tag_ctru20_helper_25(__jsp_tag_ctru4,pageContext,__jsp_tagPool_ctru1,__jsp_tag_ctru6,__jsp_tag_ctru7,__jsp_tag_ctru8,__jsp_tag_ctru9,__jsp_tag_ctru10,__jsp_tag_ctru11,__jsp_tag_ctru36,__jsp_tag_ctru37,__jsp_tag_ctru38,__jsp_tag_ctru39,__jsp_tag_ctru40,__jsp_tag_ctru41,__jsp_tag_ctru39,__jsp_tag_ctru44,__jsp_tag_ctru45,__jsp_tag_ctru39,__jsp_tag_ctru48,__jsp_tag_ctru49,__jsp_tag_ctru39,__jsp_tag_ctru52,__jsp_tag_ctru53,__jsp_tag_ctru39,__jsp_tag_ctru56,__jsp_tag_ctru57,__jsp_tag_ctru59,__jsp_tag_ctru60,__jsp_tag_ctru62,__jsp_tag_ctru64,__jsp_tag_ctru65,__jsp_tag_ctru67,__jsp_tag_ctru68,__jsp_tag_ctru62,__jsp_tag_ctru72,__jsp_tag_ctru73,__jsp_tag_ctru39,__jsp_tag_ctru76,__jsp_tag_ctru77,__jsp_tag_ctru39,__jsp_tag_ctru80,__jsp_tag_ctru81,__jsp_tag_ctru83,__jsp_tag_ctru84,__jsp_tag_ctru39,__jsp_tag_ctru87,__jsp_tag_ctru88,__jsp_tag_ctru39)) return true;
        // The body is evaluated again only while doAfterBody returns EVAL_BODY_AGAIN; any other
        // value ends the loop and moves on to the end tag.
        if (__jsp_tag_ctru4.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      }
      while (true);
    }
    // SKIP_PAGE from the end tag is reported as true so the caller abandons the rest of the page;
    // any other result lets rendering continue.
    if (__jsp_tag_ctru4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

  /**
   * Runs the group tag that wraps the footer content. tags[0] is the group. tags[1] to tags[5] are
   * the panel and its four buttons, which go to helper_26. tags[6] onward are the table and its
   * columns, outputs and converters, which go to helper_27. The panel helper is called first, so
   * within the group body the buttons come before the table.
   */
  private boolean __jsp_tag_ctru20_helper_25(FacetTag __jsp_tag_ctru4,PageContext pageContext,JspTag [] __jsp_tagPool_ctru1,Object...tags) throws Throwable {
    ConvertDateTimeTag __jsp_tag_ctru61 = (ConvertDateTimeTag)tags[26];
    ConvertNumberTag __jsp_tag_ctru38 = (ConvertNumberTag)tags[9];
    UnifiedColumnTag __jsp_tag_ctru36 = (UnifiedColumnTag)tags[7];
    UnifiedColumnTag __jsp_tag_ctru39 = (UnifiedColumnTag)tags[10];
    UnifiedColumnTag __jsp_tag_ctru43 = (UnifiedColumnTag)tags[13];
    UnifiedColumnTag __jsp_tag_ctru47 = (UnifiedColumnTag)tags[16];
    UnifiedColumnTag __jsp_tag_ctru51 = (UnifiedColumnTag)tags[19];
    UnifiedColumnTag __jsp_tag_ctru55 = (UnifiedColumnTag)tags[22];
    UnifiedColumnTag __jsp_tag_ctru58 = (UnifiedColumnTag)tags[24];
    UnifiedColumnTag __jsp_tag_ctru63 = (UnifiedColumnTag)tags[27];
    UnifiedColumnTag __jsp_tag_ctru66 = (UnifiedColumnTag)tags[29];
    UnifiedColumnTag __jsp_tag_ctru71 = (UnifiedColumnTag)tags[32];
    UnifiedColumnTag __jsp_tag_ctru75 = (UnifiedColumnTag)tags[35];
    UnifiedColumnTag __jsp_tag_ctru79 = (UnifiedColumnTag)tags[38];
    UnifiedColumnTag __jsp_tag_ctru82 = (UnifiedColumnTag)tags[40];
    UnifiedColumnTag __jsp_tag_ctru86 = (UnifiedColumnTag)tags[43];
    UnifiedTableTag __jsp_tag_ctru35 = (UnifiedTableTag)tags[6];
    UnifiedPanelGroupLayoutTag __jsp_tag_ctru7 = (UnifiedPanelGroupLayoutTag)tags[1];
    UnifiedCommandButtonTag __jsp_tag_ctru8 = (UnifiedCommandButtonTag)tags[2];
    UnifiedCommandButtonTag __jsp_tag_ctru9 = (UnifiedCommandButtonTag)tags[3];
    UnifiedCommandButtonTag __jsp_tag_ctru10 = (UnifiedCommandButtonTag)tags[4];
    UnifiedCommandButtonTag __jsp_tag_ctru11 = (UnifiedCommandButtonTag)tags[5];
    UnifiedOutputTextTag __jsp_tag_ctru37 = (UnifiedOutputTextTag)tags[8];
    UnifiedOutputTextTag __jsp_tag_ctru40 = (UnifiedOutputTextTag)tags[11];
    UnifiedOutputTextTag __jsp_tag_ctru44 = (UnifiedOutputTextTag)tags[14];
    UnifiedOutputTextTag __jsp_tag_ctru48 = (UnifiedOutputTextTag)tags[17];
    UnifiedOutputTextTag __jsp_tag_ctru52 = (UnifiedOutputTextTag)tags[20];
    UnifiedOutputTextTag __jsp_tag_ctru56 = (UnifiedOutputTextTag)tags[23];
    UnifiedOutputTextTag __jsp_tag_ctru59 = (UnifiedOutputTextTag)tags[25];
    UnifiedOutputTextTag __jsp_tag_ctru64 = (UnifiedOutputTextTag)tags[28];
    UnifiedOutputTextTag __jsp_tag_ctru67 = (UnifiedOutputTextTag)tags[30];
    UnifiedOutputTextTag __jsp_tag_ctru72 = (UnifiedOutputTextTag)tags[33];
    UnifiedOutputTextTag __jsp_tag_ctru76 = (UnifiedOutputTextTag)tags[36];
    UnifiedOutputTextTag __jsp_tag_ctru80 = (UnifiedOutputTextTag)tags[39];
    UnifiedOutputTextTag __jsp_tag_ctru83 = (UnifiedOutputTextTag)tags[41];
    UnifiedOutputTextTag __jsp_tag_ctru87 = (UnifiedOutputTextTag)tags[44];
    UIXGroupTag __jsp_tag_ctru5 = (UIXGroupTag)tags[0];
    pageContext.getSession();
    JspWriter out = pageContext.getOut();
    __jsp_tag_ctru5.setPageContext(pageContext);
    __jsp_tag_ctru5.setParent(__jsp_tag_ctru4);
    ((JspIdConsumer)__jsp_tag_ctru5).setJspId("__jsp_tag_ctru20");
    int __jsp_tag_ctru5_startTagEval = __jsp_tag_ctru5.doStartTag();
    // The body check accepts a buffered start result as well as a plain one, and pushBodyIfNeeded
    // then replaces out with whatever writer the runtime returns for that result.
    if (OracleJspRuntime.checkStartBodyTagEval(__jsp_tag_ctru5_startTagEval))
    {
       out = OracleJspRuntime.pushBodyIfNeeded(pageContext,__jsp_tag_ctru5,__jsp_tag_ctru5_startTagEval,out);
      do
      {
        if(__jsp_tag_ctru21_helper_26(__jsp_tag_ctru5,pageContext,__jsp_tagPool_ctru1,__jsp_tag_ctru7,__jsp_tag_ctru8,__jsp_tag_ctru9,__jsp_tag_ctru10,__jsp_tag_ctru11)) return true;
        if(__jsp_tag_ctru26_helper_27(__jsp_tag_ctru5,pageContext,__jsp_tagPool_ctru1,__jsp_tag_ctru35,__jsp_tag_ctru36,__jsp_tag_ctru37,__jsp_tag_ctru38,__jsp_tag_ctru39,__jsp_tag_ctru40,__jsp_tag_ctru38,__jsp_tag_ctru43,__jsp_tag_ctru44,__jsp_tag_ctru38,__jsp_tag_ctru47,__jsp_tag_ctru48,__jsp_tag_ctru38,__jsp_tag_ctru51,__jsp_tag_ctru52,__jsp_tag_ctru38,__jsp_tag_ctru55,__jsp_tag_ctru56,__jsp_tag_ctru58,__jsp_tag_ctru59,__jsp_tag_ctru61,__jsp_tag_ctru63,__jsp_tag_ctru64,__jsp_tag_ctru66,__jsp_tag_ctru67,__jsp_tag_ctru61,__jsp_tag_ctru71,__jsp_tag_ctru72,__jsp_tag_ctru38,__jsp_tag_ctru75,__jsp_tag_ctru76,__jsp_tag_ctru38,__jsp_tag_ctru79,__jsp_tag_ctru80,__jsp_tag_ctru82,__jsp_tag_ctru83,__jsp_tag_ctru38,__jsp_tag_ctru86,__jsp_tag_ctru87,__jsp_tag_ctru38)) return true;
        if (__jsp_tag_ctru5.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      }
      while (true);
      // Restores the enclosing writer after the body loop so that doEndTag and any following
      // siblings write to the parent's output rather than the group's body.
      out = OracleJspRuntime.popBodyIfNeeded(pageContext,out);
    }
    if (__jsp_tag_ctru5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

  /**
   * Runs the horizontal panel group holding the navigation buttons. tags[0] is the panel and
   * tags[1] to tags[4] are the buttons. Each button gets its own helper, and all of them use the
   * panel as parent.
   */
  private boolean __jsp_tag_ctru21_helper_26(UIXGroupTag __jsp_tag_ctru5,PageContext pageContext,JspTag [] __jsp_tagPool_ctru1,Object...tags) throws Throwable {
    UnifiedPanelGroupLayoutTag __jsp_tag_ctru7 = (UnifiedPanelGroupLayoutTag)tags[0];
    UnifiedCommandButtonTag __jsp_tag_ctru8 = (UnifiedCommandButtonTag)tags[1];
    UnifiedCommandButtonTag __jsp_tag_ctru9 = (UnifiedCommandButtonTag)tags[2];
    UnifiedCommandButtonTag __jsp_tag_ctru10 = (UnifiedCommandButtonTag)tags[3];
    UnifiedCommandButtonTag __jsp_tag_ctru11 = (UnifiedCommandButtonTag)tags[4];
    pageContext.getSession();
    JspWriter out = pageContext.getOut();
    __jsp_tag_ctru7.setPageContext(pageContext);
    __jsp_tag_ctru7.setParent(__jsp_tag_ctru5);
    ((JspIdConsumer)__jsp_tag_ctru7).setJspId("__jsp_tag_ctru21");
    // The layout is a literal string wrapped as a value expression; it contains no #{...} part, so
    // it always yields "horizontal".
    __jsp_tag_ctru7.setLayout(OracleUnifiedELRuntime.createValueExpression("horizontal",Object.class,pageContext,null));
    int __jsp_tag_ctru7_startTagEval = __jsp_tag_ctru7.doStartTag();
    if (OracleJspRuntime.checkStartBodyTagEval(__jsp_tag_ctru7_startTagEval))
    {
       out = OracleJspRuntime.pushBodyIfNeeded(pageContext,__jsp_tag_ctru7,__jsp_tag_ctru7_startTagEval,out);
      do
      {
        // The calls run in a fixed order: First, Previous and Next, then the button passed to
        // helper_31. That order is the order in which the buttons are added inside the panel, and
        // any true result stops the page at once.
        if(__jsp_tag_ctru22_helper_28(__jsp_tag_ctru7,pageContext,__jsp_tagPool_ctru1,__jsp_tag_ctru8)) return true;
        if(__jsp_tag_ctru23_helper_29(__jsp_tag_ctru7,pageContext,__jsp_tagPool_ctru1,__jsp_tag_ctru9)) return true;
        if(__jsp_tag_ctru24_helper_30(__jsp_tag_ctru7,pageContext,__jsp_tagPool_ctru1,__jsp_tag_ctru10)) return true;
        if(__jsp_tag_ctru25_helper_31(__jsp_tag_ctru7,pageContext,__jsp_tagPool_ctru1,__jsp_tag_ctru11)) return true;
        if (__jsp_tag_ctru7.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      }
      while (true);
      // Pops the body writer pushed above before the panel's end tag, for the same reason as in
      // the group helper.
      out = OracleJspRuntime.popBodyIfNeeded(pageContext,out);
    }
    if (__jsp_tag_ctru7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

  /**
   * Configures and runs the First button as a leaf tag under the panel. It binds a click action
   * and an enabled state to the First entry of the bindings object, with no body.
   */
  private boolean __jsp_tag_ctru22_helper_28(UnifiedPanelGroupLayoutTag __jsp_tag_ctru7,PageContext pageContext,JspTag [] __jsp_tagPool_ctru1,Object...tags) throws Throwable {
    UnifiedCommandButtonTag __jsp_tag_ctru8 = (UnifiedCommandButtonTag)tags[0];
    pageContext.getSession();
    pageContext.getOut();
    __jsp_tag_ctru8.setPageContext(pageContext);
    __jsp_tag_ctru8.setParent(__jsp_tag_ctru7);
    ((JspIdConsumer)__jsp_tag_ctru8).setJspId("__jsp_tag_ctru22");
    // The method expression expects a void method taking one ActionEvent; clicking the button
    // calls execute on bindings.First.
    __jsp_tag_ctru8.setActionListener(OracleUnifiedELRuntime.createMethodExpression("#{bindings.First.execute}",void.class,new Class [] {ActionEvent.class},pageContext,null));
    __jsp_tag_ctru8.setText(OracleUnifiedELRuntime.createValueExpression("First",Object.class,pageContext,null));
    // The disabled state is the negation of bindings.First.enabled, evaluated as a boolean; for
    // example, when enabled is false the expression gives true and the button is rendered
    // disabled.
    __jsp_tag_ctru8.setDisabled(OracleUnifiedELRuntime.createValueExpression("#{!bindings.First.enabled}",boolean.class,pageContext,null));
    // The start result is ignored because the button has no body to evaluate; only the end-tag
    // result affects the return value.
    __jsp_tag_ctru8.doStartTag();
    if (__jsp_tag_ctru8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

  /**
   * Same steps as the First button, but bound to bindings.Previous: the click runs
   * Previous.execute, and the button is disabled whenever Previous.enabled is false.
   */
  private boolean __jsp_tag_ctru23_helper_29(UnifiedPanelGroupLayoutTag __jsp_tag_ctru7,PageContext pageContext,JspTag [] __jsp_tagPool_ctru1,Object...tags) throws Throwable {
    UnifiedCommandButtonTag __jsp_tag_ctru9 = (UnifiedCommandButtonTag)tags[0];
    pageContext.getSession();
    pageContext.getOut();
    __jsp_tag_ctru9.setPageContext(pageContext);
    __jsp_tag_ctru9.setParent(__jsp_tag_ctru7);
    ((JspIdConsumer)__jsp_tag_ctru9).setJspId("__jsp_tag_ctru23");
    __jsp_tag_ctru9.setActionListener(OracleUnifiedELRuntime.createMethodExpression("#{bindings.Previous.execute}",void.class,new Class [] {ActionEvent.class},pageContext,null));
    __jsp_tag_ctru9.setText(OracleUnifiedELRuntime.createValueExpression("Previous",Object.class,pageContext,null));
    __jsp_tag_ctru9.setDisabled(OracleUnifiedELRuntime.createValueExpression("#{!bindings.Previous.enabled}",boolean.class,pageContext,null));
    __jsp_tag_ctru9.doStartTag();
    if (__jsp_tag_ctru9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

  /**
   * Same steps again, bound to bindings.Next: the click runs Next.execute, and the button is
   * disabled whenever Next.enabled is false.
   */
  private boolean __jsp_tag_ctru24_helper_30(UnifiedPanelGroupLayoutTag __jsp_tag_ctru7,PageContext pageContext,JspTag [] __jsp_tagPool_ctru1,Object...tags) throws Throwable {
    UnifiedCommandButtonTag __jsp_tag_ctru10 = (UnifiedCommandButtonTag)tags[0];
    pageContext.getSession();
    pageContext.getOut();
    __jsp_tag_ctru10.setPageContext(pageContext);
    __jsp_tag_ctru10.setParent(__jsp_tag_ctru7);
    ((JspIdConsumer)__jsp_tag_ctru10).setJspId("__jsp_tag_ctru24");
    __jsp_tag_ctru10.setActionListener(OracleUnifiedELRuntime.createMethodExpression("#{bindings.Next.execute}",void.class,new Class [] {ActionEvent.class},pageContext,null));
    __jsp_tag_ctru10.setText(OracleUnifiedELRuntime.createValueExpression("Next",Object.class,pageContext,null));
    __jsp_tag_ctru10.setDisabled(OracleUnifiedELRuntime.createValueExpression("#{!bindings.Next.enabled}",boolean.class,pageContext,null));
    __jsp_tag_ctru10.doStartTag();
    // A SKIP_PAGE from this button returns true up through the panel, group and facet helpers,
    // each of which returns immediately without running its remaining children.
    if (__jsp_tag_ctru10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

}
