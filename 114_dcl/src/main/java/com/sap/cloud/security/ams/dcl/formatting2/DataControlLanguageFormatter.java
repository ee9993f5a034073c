/*
 * Formats Data Control Language source through the Xtext formatting API. Each _format overload
 * records spacing, newline and indentation requests for the hidden regions around one model
 * element's keywords and features, and format(Object, ...) sends an element to the overload for
 * its runtime type. Formatting starts at the policy document, which formats each policy
 * definition. A definition formats its annotations, rules and policy uses, a use formats its
 * restrictions, and a rule formats its actions, resources and condition when present. Requests are
 * only recorded on the IFormattableDocument, and the framework applies them to the text
 * afterwards.
 */
package com.sap.cloud.security.ams.dcl.formatting2;

import com.sap.cloud.security.ams.dcl.dataControlLanguage.ActionList;
import com.sap.cloud.security.ams.dcl.dataControlLanguage.Annotation;
import com.sap.cloud.security.ams.dcl.dataControlLanguage.DataControlLanguagePackage;
import com.sap.cloud.security.ams.dcl.dataControlLanguage.Expression;
import com.sap.cloud.security.ams.dcl.dataControlLanguage.IDList;
import com.sap.cloud.security.ams.dcl.dataControlLanguage.PolicyDefinition;
import com.sap.cloud.security.ams.dcl.dataControlLanguage.PolicyDocument;
import com.sap.cloud.security.ams.dcl.dataControlLanguage.PolicyUse;
import com.sap.cloud.security.ams.dcl.dataControlLanguage.ResourceList;
import com.sap.cloud.security.ams.dcl.dataControlLanguage.Restriction;
import com.sap.cloud.security.ams.dcl.dataControlLanguage.Rule;

import java.util.Arrays;
import java.util.List;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.formatting2.AbstractFormatter2;
import org.eclipse.xtext.formatting2.IFormattableDocument;
import org.eclipse.xtext.formatting2.IHiddenRegionFormatter;
import org.eclipse.xtext.formatting2.regionaccess.ISemanticRegion;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.Procedures.Procedure1;
import org.eclipse.xtext.xbase.lib.XbaseGenerated;

@SuppressWarnings("all")
public class DataControlLanguageFormatter extends AbstractFormatter2 {
  /**
   * Lays out the top level with one space on each side of every policy name. Each definition
   * except the last is followed by two newlines, which leaves one blank line between policies, and
   * the last gets a single newline. For policies A, B and C, A and B are followed by a blank line
   * and C by one line break. The last element is found once up front and matched by identity in
   * the loop. An empty document yields null, and the loop does not run.
   */
  protected void _format(final PolicyDocument policyDocument, @Extension final IFormattableDocument document) {
    final PolicyDefinition last = IterableExtensions.<PolicyDefinition>lastOrNull(policyDocument.getPolicies());
    EList<PolicyDefinition> _policies = policyDocument.getPolicies();
    for (final PolicyDefinition policyDefinition : _policies) {
      {
        document.format(policyDefinition);
        final Procedure1<IHiddenRegionFormatter> _function = (IHiddenRegionFormatter it) -> {
          it.oneSpace();
        };
        document.<PolicyDefinition>surround(this.textRegionExtensions.regionFor(policyDefinition).feature(DataControlLanguagePackage.Literals.NAMED_ELEMENT__NAME), _function);
        boolean _equals = (policyDefinition == last);
        if (_equals) {
          final Procedure1<IHiddenRegionFormatter> _function_1 = (IHiddenRegionFormatter it) -> {
            it.setNewLines(1);
          };
          document.<PolicyDefinition>append(policyDefinition, _function_1);
        } else {
          final Procedure1<IHiddenRegionFormatter> _function_2 = (IHiddenRegionFormatter it) -> {
            it.setNewLines(2);
          };
          document.<PolicyDefinition>append(policyDefinition, _function_2);
        }
      }
    }
  }
  
  /**
   * RESTRICT may be absent from the restriction's text, and then the region lookup returns null,
   * so the check skips the request instead of passing a null region.
   */
  protected void _format(final Restriction restriction, @Extension final IFormattableDocument document) {
    ISemanticRegion restrict = this.textRegionExtensions.regionFor(restriction).keyword("RESTRICT");
    if ((null != restrict)) {
      final Procedure1<IHiddenRegionFormatter> _function = (IHiddenRegionFormatter it) -> {
        it.oneSpace();
      };
      document.<Restriction>append(restrict, _function);
    }
  }
  
  /**
   * Removes whitespace on both sides of ';' and puts one space before the referenced policy name.
   * The nested restrictions go through their own overload, and a newline after the whole use puts
   * each use on its own line.
   */
  protected void _format(final PolicyUse use, @Extension final IFormattableDocument document) {
    final Procedure1<IHiddenRegionFormatter> _function = (IHiddenRegionFormatter it) -> {
      it.noSpace();
    };
    document.<PolicyUse>surround(this.textRegionExtensions.regionFor(use).keyword(";"), _function);
    final ISemanticRegion reg = this.textRegionExtensions.regionFor(use).feature(DataControlLanguagePackage.Literals.POLICY_USE__POLICY);
    final Procedure1<IHiddenRegionFormatter> _function_1 = (IHiddenRegionFormatter it) -> {
      it.oneSpace();
    };
    document.<PolicyUse>prepend(reg, _function_1);
    EList<Restriction> _restrictions = use.getRestrictions();
    for (final Restriction restrict : _restrictions) {
      document.format(restrict);
    }
    final Procedure1<IHiddenRegionFormatter> _function_2 = (IHiddenRegionFormatter it) -> {
      it.newLine();
    };
    document.<PolicyUse>append(use, _function_2);
  }
  
  /**
   * The id gets no whitespace on either side and ':' is followed by one space. The newline after
   * the annotation gives each annotation of a definition its own line.
   */
  protected void _format(final Annotation annotation, @Extension final IFormattableDocument document) {
    final Procedure1<IHiddenRegionFormatter> _function = (IHiddenRegionFormatter it) -> {
      it.noSpace();
    };
    document.<Annotation>surround(this.textRegionExtensions.regionFor(annotation).feature(DataControlLanguagePackage.Literals.ANNOTATION__ID), _function);
    final Procedure1<IHiddenRegionFormatter> _function_1 = (IHiddenRegionFormatter it) -> {
      it.oneSpace();
    };
    document.<Annotation>append(this.textRegionExtensions.regionFor(annotation).keyword(":"), _function_1);
    final Procedure1<IHiddenRegionFormatter> _function_2 = (IHiddenRegionFormatter it) -> {
      it.newLine();
    };
    document.<Annotation>append(annotation, _function_2);
  }
  
  /**
   * Children are formatted first, then the braces. A newline follows '{' and everything between
   * '{' and '}' is indented one level, so annotations, rules and uses each start indented on their
   * own line.
   */
  protected void _format(final PolicyDefinition definition, @Extension final IFormattableDocument document) {
    EList<Annotation> _annotations = definition.getAnnotations();
    for (final Annotation annotation : _annotations) {
      document.format(annotation);
    }
    EList<Rule> _rules = definition.getRules();
    for (final Rule rule : _rules) {
      document.format(rule);
    }
    EList<PolicyUse> _uses = definition.getUses();
    for (final PolicyUse policyUse : _uses) {
      document.format(policyUse);
    }
    final ISemanticRegion open = this.textRegionExtensions.regionFor(definition).keyword("{");
    final ISemanticRegion close = this.textRegionExtensions.regionFor(definition).keyword("}");
    final Procedure1<IHiddenRegionFormatter> _function = (IHiddenRegionFormatter it) -> {
      it.newLine();
    };
    document.<PolicyDefinition>append(open, _function);
    final Procedure1<IHiddenRegionFormatter> _function_1 = (IHiddenRegionFormatter it) -> {
      it.indent();
    };
    document.<ISemanticRegion, ISemanticRegion>interior(open, close, _function_1);
    // The POLICY keyword gets no indentation, so the header stays at the left margin. The one
    // space after it matches the space the document overload puts before the name.
    final ISemanticRegion policyKeyword = this.textRegionExtensions.regionFor(definition).keyword("POLICY");
    final Procedure1<IHiddenRegionFormatter> _function_2 = (IHiddenRegionFormatter it) -> {
      it.noIndentation();
    };
    document.<PolicyDefinition>prepend(policyKeyword, _function_2);
    final Procedure1<IHiddenRegionFormatter> _function_3 = (IHiddenRegionFormatter it) -> {
      it.oneSpace();
    };
    document.<PolicyDefinition>append(policyKeyword, _function_3);
  }
  
  /**
   * Removes whitespace around ';', puts one space after GRANT and one on each side of ON and
   * WHERE, and adds a newline after the rule. Actions, resources and condition are formatted only
   * when their getter returns non-null, since a rule need not have all three.
   */
  protected void _format(final Rule grant, @Extension final IFormattableDocument document) {
    final Procedure1<IHiddenRegionFormatter> _function = (IHiddenRegionFormatter it) -> {
      it.noSpace();
    };
    document.<Rule>surround(this.textRegionExtensions.regionFor(grant).keyword(";"), _function);
    final Procedure1<IHiddenRegionFormatter> _function_1 = (IHiddenRegionFormatter it) -> {
      it.oneSpace();
    };
    document.<Rule>append(this.textRegionExtensions.regionFor(grant).keyword("GRANT"), _function_1);
    final Procedure1<IHiddenRegionFormatter> _function_2 = (IHiddenRegionFormatter it) -> {
      it.oneSpace();
    };
    document.<Rule>surround(this.textRegionExtensions.regionFor(grant).keyword("ON"), _function_2);
    final Procedure1<IHiddenRegionFormatter> _function_3 = (IHiddenRegionFormatter it) -> {
      it.oneSpace();
    };
    document.<Rule>surround(this.textRegionExtensions.regionFor(grant).keyword("WHERE"), _function_3);
    final Procedure1<IHiddenRegionFormatter> _function_4 = (IHiddenRegionFormatter it) -> {
      it.newLine();
    };
    document.<Rule>append(grant, _function_4);
    final ActionList actions = grant.getActions();
    boolean _tripleNotEquals = (actions != null);
    if (_tripleNotEquals) {
      document.format(grant.getActions());
    }
    final ResourceList resources = grant.getResources();
    boolean _tripleNotEquals_1 = (resources != null);
    if (_tripleNotEquals_1) {
      document.format(grant.getResources());
    }
    final Expression condition = grant.getCondition();
    boolean _tripleNotEquals_2 = (condition != null);
    if (_tripleNotEquals_2) {
      document.format(grant.getCondition());
    }
  }
  
  protected void _format(final Expression expression, @Extension final IFormattableDocument document) {
  }
  
  /**
   * For each ',' the whitespace before the comma is removed and one space is set after it, so 'a
   * ,b' becomes 'a, b'. prepend returns the comma region it was given, so append acts on that same
   * comma.
   */
  protected void _format(final IDList nameList, @Extension final IFormattableDocument document) {
    List<ISemanticRegion> _keywords = this.textRegionExtensions.regionFor(nameList).keywords(",");
    for (final ISemanticRegion col : _keywords) {
      {
        final Procedure1<IHiddenRegionFormatter> _function = (IHiddenRegionFormatter it) -> {
          it.noSpace();
        };
        final ISemanticRegion prepend = document.<ISemanticRegion>prepend(col, _function);
        final Procedure1<IHiddenRegionFormatter> _function_1 = (IHiddenRegionFormatter it) -> {
          it.oneSpace();
        };
        document.<ISemanticRegion>append(prepend, _function_1);
      }
    }
  }
  
  /**
   * Picks the overload by runtime type, and the first matching branch wins. The model types are
   * tested before the EObject, null and Object cases, which go to the overloads inherited from
   * AbstractFormatter2, as does XtextResource input.
   */
  @Override
  @XbaseGenerated
  public void format(final Object e, final IFormattableDocument document) {
    if (e instanceof PolicyDefinition) {
      _format((PolicyDefinition)e, document);
      return;
    } else if (e instanceof PolicyUse) {
      _format((PolicyUse)e, document);
      return;
    } else if (e instanceof Rule) {
      _format((Rule)e, document);
      return;
    } else if (e instanceof XtextResource) {
      _format((XtextResource)e, document);
      return;
    } else if (e instanceof Annotation) {
      _format((Annotation)e, document);
      return;
    } else if (e instanceof Expression) {
      _format((Expression)e, document);
      return;
    } else if (e instanceof IDList) {
      _format((IDList)e, document);
      return;
    } else if (e instanceof PolicyDocument) {
      _format((PolicyDocument)e, document);
      return;
    } else if (e instanceof Restriction) {
      _format((Restriction)e, document);
      return;
    } else if (e instanceof EObject) {
      _format((EObject)e, document);
      return;
    } else if (e == null) {
      _format((Void)null, document);
      return;
    } else if (e != null) {
      _format(e, document);
      return;
    } else {
      throw new IllegalArgumentException("Unhandled parameter types: " +
        Arrays.<Object>asList(e, document).toString());
    }
  }
}
