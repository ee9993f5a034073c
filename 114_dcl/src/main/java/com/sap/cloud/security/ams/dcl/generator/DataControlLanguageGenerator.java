/*
 * Translates one parsed DCL policy document into Rego source for OPA, writing up to four files per
 * resource: a package API, a package dispatcher, the policy rules and the rule tests. doGenerate
 * is the entry point. It resolves the resource location and the compiler flags, then calls the
 * file builders. These descend through compile, a type switch over model elements, into the
 * _compile overloads for policies, rules, uses, expressions and tests. Expressions that need
 * disjunction or negation become named helper rules, which collect in nestedExpressions and are
 * written after each rule body by renderPolicy. Naming and escaping helpers share one scratch
 * StringBuilder, and per-document caches, counters and the current policy, rule and restriction
 * live in fields, so one instance must finish a document before it starts another.
 */
package com.sap.cloud.security.ams.dcl.generator;

import com.google.common.collect.ImmutableMap;
import com.google.common.hash.HashCode;
import com.google.common.hash.Hashing;
import com.google.inject.Inject;
import com.sap.cloud.security.ams.dcl.DCLBuildInformationTools;
import com.sap.cloud.security.ams.dcl.DCLMtTools;
import com.sap.cloud.security.ams.dcl.DCLNameTools;
import com.sap.cloud.security.ams.dcl.DCLResourceHelper;
import com.sap.cloud.security.ams.dcl.DCLStringProcessing;
import com.sap.cloud.security.ams.dcl.DCLTools;
import com.sap.cloud.security.ams.dcl.LikeRegexConverter;
import com.sap.cloud.security.ams.dcl.ResourceLocation;
import com.sap.cloud.security.ams.dcl.client.commons.Parameter;
import com.sap.cloud.security.ams.dcl.client.language.DataControlLanguageTools;
import com.sap.cloud.security.ams.dcl.dataControlLanguage.Constant;
import com.sap.cloud.security.ams.dcl.dataControlLanguage.DataControlLanguagePackage;
import com.sap.cloud.security.ams.dcl.dataControlLanguage.DataType;
import com.sap.cloud.security.ams.dcl.dataControlLanguage.Expression;
import com.sap.cloud.security.ams.dcl.dataControlLanguage.ExpressionAnd;
import com.sap.cloud.security.ams.dcl.dataControlLanguage.ExpressionArray;
import com.sap.cloud.security.ams.dcl.dataControlLanguage.ExpressionBetween;
import com.sap.cloud.security.ams.dcl.dataControlLanguage.ExpressionBoolean;
import com.sap.cloud.security.ams.dcl.dataControlLanguage.ExpressionCall;
import com.sap.cloud.security.ams.dcl.dataControlLanguage.ExpressionConstant;
import com.sap.cloud.security.ams.dcl.dataControlLanguage.ExpressionIdentifier;
import com.sap.cloud.security.ams.dcl.dataControlLanguage.ExpressionIn;
import com.sap.cloud.security.ams.dcl.dataControlLanguage.ExpressionIsNull;
import com.sap.cloud.security.ams.dcl.dataControlLanguage.ExpressionIsRestricted;
import com.sap.cloud.security.ams.dcl.dataControlLanguage.ExpressionLike;
import com.sap.cloud.security.ams.dcl.dataControlLanguage.ExpressionNull;
import com.sap.cloud.security.ams.dcl.dataControlLanguage.ExpressionNumber;
import com.sap.cloud.security.ams.dcl.dataControlLanguage.ExpressionOr;
import com.sap.cloud.security.ams.dcl.dataControlLanguage.ExpressionRelational;
import com.sap.cloud.security.ams.dcl.dataControlLanguage.ExpressionSpecialValue;
import com.sap.cloud.security.ams.dcl.dataControlLanguage.ExpressionString;
import com.sap.cloud.security.ams.dcl.dataControlLanguage.IDList;
import com.sap.cloud.security.ams.dcl.dataControlLanguage.JMap;
import com.sap.cloud.security.ams.dcl.dataControlLanguage.JMapEntry;
import com.sap.cloud.security.ams.dcl.dataControlLanguage.PolicyDefinition;
import com.sap.cloud.security.ams.dcl.dataControlLanguage.PolicyDocument;
import com.sap.cloud.security.ams.dcl.dataControlLanguage.PolicyList;
import com.sap.cloud.security.ams.dcl.dataControlLanguage.PolicyUse;
import com.sap.cloud.security.ams.dcl.dataControlLanguage.Restriction;
import com.sap.cloud.security.ams.dcl.dataControlLanguage.RoleList;
import com.sap.cloud.security.ams.dcl.dataControlLanguage.RoleRule;
import com.sap.cloud.security.ams.dcl.dataControlLanguage.Rule;
import com.sap.cloud.security.ams.dcl.dataControlLanguage.SchemaDefinition;
import com.sap.cloud.security.ams.dcl.dataControlLanguage.TestCase;
import com.sap.cloud.security.ams.dcl.dataControlLanguage.TestCaseInput;
import com.sap.cloud.security.ams.dcl.dataControlLanguage.TestScenario;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.function.Function;
import java.util.regex.Pattern;

import org.apache.log4j.Logger;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.generator.AbstractGenerator;
import org.eclipse.xtext.generator.IFileSystemAccess2;
import org.eclipse.xtext.generator.IGeneratorContext;
import org.eclipse.xtext.naming.IQualifiedNameProvider;
import org.eclipse.xtext.naming.QualifiedName;
import org.eclipse.xtext.resource.IContainer;
import org.eclipse.xtext.resource.IEObjectDescription;
import org.eclipse.xtext.resource.IResourceDescription;
import org.eclipse.xtext.resource.IResourceDescriptions;
import org.eclipse.xtext.resource.impl.ResourceDescriptionsProvider;
import org.eclipse.xtext.xbase.lib.Conversions;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.XbaseGenerated;

@SuppressWarnings("all")
public class DataControlLanguageGenerator extends AbstractGenerator {
  private static final Logger LOG = Logger.getLogger(DataControlLanguageGenerator.class);
  
  /**
   * Property scope from which generator switches are read; in this class it only supplies
   * BF_REGO_SELF_RELATION.
   */
  private final static Parameter.PropertyScope DCL_SCOPE = Parameter.propertyScope("com.sap.dcl", "opa");
  
  /**
   * Read once when the class loads, from DCL_SCOPE with true passed as the second argument to
   * create. When it holds, compileRelational binds an identifier that is compared with itself to a
   * temporary before comparing.
   */
  private static final boolean BF_REGO_SELF_RELATION = DataControlLanguageGenerator.DCL_SCOPE.create("fixREGOSelfRelation", true).getValue();
  
  /**
   * Supplies fully qualified names for policies, used policies and schema attributes. Package
   * paths in rule names and the restriction lookup in isFQN both depend on the names it returns.
   */
  @Inject
  @Extension
  private IQualifiedNameProvider qualifiedNameProvider;
  
  @Inject
  private DCLNameTools dclNameTools;
  
  @Inject
  private LikeRegexConverter likeConverter;
  
  @Inject
  private DCLResourceHelper dclResourceHelper;
  
  /**
   * Gives the current compiler result. get() may return null, in which case doGenerate falls back
   * to non-global generation, local package output and test output. It is also handed to
   * DCLMtTools.isMtSupport.
   */
  @Inject
  private DCLCompilerResultAccessor cra;
  
  /**
   * Together with containerManager, yields the containers visible from a resource, so that
   * getTenantPackageSchema and allPackagePolicies can find schemas and policies exported by other
   * files of the package.
   */
  @Inject
  private ResourceDescriptionsProvider resourceDescriptionsProvider;
  
  @Inject
  private IContainer.Manager containerManager;
  
  /**
   * Location of the resource being generated, set at the start of doGenerate. Header, naming,
   * mapping and package checks all read it, so they only work after doGenerate has set it for the
   * current resource.
   */
  private ResourceLocation resourceLoc;
  
  /**
   * Multi-tenant mode from DCLMtTools.isMtSupport. Combined with a non-null tenant it adds tenant
   * checks to the API and routes tests through __allowTest.
   */
  private boolean mtSupport;
  
  /**
   * Taken from the compiler parameters. It chooses between one package-wide __nameMap in the
   * dispatcher and per-document __resolveName rules, and it decides which resource writes the
   * package files.
   */
  private boolean isGlobalGeneration;
  
  /**
   * Scratch buffer shared by regoFQName, createAssignemtPolicyName, regoName, regoEscape and
   * regoLikeEscape. Each of them clears it before use and returns a String copy, so a caller must
   * take one result before calling another of these helpers.
   */
  private final StringBuilder sb = new StringBuilder(256);
  
  /**
   * Name of the tenant package schema. It is reset for each document and only filled when
   * multi-tenant mode is on and such a schema is found; null keeps all tenant-specific Rego out of
   * the output.
   */
  private String tenant = null;
  
  /**
   * Generates the files for one resource. Package-level files are written before the document's
   * own files, and each file is written only when it has content: a document without policies or
   * test scenarios produces no .rego file of that kind.
   */
  @Override
  public void doGenerate(final Resource resource, final IFileSystemAccess2 fsa, final IGeneratorContext context) {
    // The duplicate caches and the tenant belong to one document. Without clearing them, a helper
    // rule or rule body already emitted into an earlier file would be treated as present and
    // skipped in this one.
    this.knownExpressions.clear();
    this.knownPolicies.clear();
    this.tenant = null;
    // The first root object is taken as the document. An empty resource gives null, which leaves
    // only the location and flags computed and writes nothing, while a root of another type fails
    // the cast.
    final EObject head = IterableExtensions.<EObject>head(resource.getContents());
    final PolicyDocument pd = ((PolicyDocument) head);
    this.resourceLoc = this.dclResourceHelper.createResourceLocation(resource);
    // A resource whose location reports an issue is skipped before anything is read or written.
    boolean _hasIssue = this.resourceLoc.hasIssue();
    if (_hasIssue) {
      return;
    }
    // With no compiler result the defaults are global generation off and local package generation
    // on.
    final DCLCompilerResult compileResult = this.cra.get();
    boolean _isGlobalGeneration = false;
    if (compileResult!=null) {
      _isGlobalGeneration=compileResult.getCompilerParameter().isGlobalGeneration();
    }
    this.isGlobalGeneration = _isGlobalGeneration;
    boolean _isGenerateLocalPackage = true;
    if (compileResult!=null) {
      _isGenerateLocalPackage=compileResult.getCompilerParameter().isGenerateLocalPackage();
    }
    final boolean genLocal = _isGenerateLocalPackage;
    this.mtSupport = DCLMtTools.isMtSupport(this.cra);
    if ((pd != null)) {
      // Documents inside the local package are skipped entirely when the compiler parameters turn
      // local package generation off.
      if (((!genLocal) && this.resourceLoc.isInLocalPackage())) {
        return;
      }
      // The package API and dispatcher are only needed when the resource belongs to a named
      // package. The tenant is looked up only in multi-tenant mode, and a missing schema leaves
      // tenant null.
      boolean _hasContent = DCLTools.hasContent(this.resourceLoc.getDclPackage());
      if (_hasContent) {
        if (this.mtSupport) {
          final SchemaDefinition packageSchema = this.getTenantPackageSchema(resource);
          if ((packageSchema != null)) {
            this.tenant = packageSchema.getName();
          }
        }
        // with global generation only the package reference resource emits the package API and dispatcher
        boolean _switchResult = false;
        // Without global generation, every resource of a package writes to the same two package
        // paths.
        if (this.isGlobalGeneration) {
          _switchResult = (resource == DCLCompilerTools.getPackageReferenceResource(resource));
        } else {
          _switchResult = true;
        }
        if (_switchResult) {
          // Both paths sit in the package directory: for the relative path a/b they are
          // a/b/_dcl_api.rego and a/b/_dcl_disp.rego.
          String _relativePath = this.resourceLoc.getRelativePath();
          String _plus = (_relativePath + Character.valueOf('/'));
          String _plus_1 = (_plus + "_dcl_api.rego");
          String _relativePath_1 = this.resourceLoc.getRelativePath();
          String _plus_2 = (_relativePath_1 + Character.valueOf('/'));
          String _plus_3 = (_plus_2 + "_dcl_disp.rego");
          fsa.generateFile(_plus_1, this.compileDCLPackageAPI(resource));
          fsa.generateFile(_plus_3, this.compileDCLPackageDisp(resource));
        }
      }
      // The document's own files reuse its relative name: with relName x/doc the rules go to
      // x/doc.rego and the tests to x/doc_dcl_test.rego.
      String _relativeDocumentName = this.resourceLoc.getRelativeDocumentName();
      final String relName = _relativeDocumentName;
      boolean _hasContent_1 = DCLTools.<PolicyDefinition>hasContent(pd.getPolicies());
      if (_hasContent_1) {
        fsa.generateFile((relName + ".rego"), 
          this.compilePolicyDocument(pd));
      }
      // Tests are written when scenarios exist and either no compiler result is available or its
      // parameters ask for Rego tests.
      if ((DCLTools.<TestScenario>hasContent(pd.getTestScenarios()) && 
        ((compileResult == null) || compileResult.getCompilerParameter().isRegoTestGeneration()))) {
        fsa.generateFile((relName + "_dcl_test.rego"), this.compilePolicyDocumentTests(pd));
      }
    }
  }
  
  /**
   * Builds a Rego condition that some entry of __pol equals the package name, a dot and the
   * escaped name of the policy being compiled. It reads currentPolicyNameEscaped, which is only
   * set while _compile(PolicyDefinition) runs.
   */
  public CharSequence checkPolicyAssignment() {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("__pol[_] == \"");
    String _dclPackage = this.resourceLoc.getDclPackage();
    _builder.append(_dclPackage);
    _builder.append(".");
    _builder.append(this.currentPolicyNameEscaped);
    _builder.append("\"");
    return _builder;
  }
  
  /**
   * Picks the deny or grant name kind from the rule's effect, so deny and grant rules of the same
   * policy get different Rego rule names.
   */
  public String regoName(final Rule rule, final String name) {
    DCLNameType nameType = null;
    final boolean isDeny = DCLTools.isDeny(rule);
    if (isDeny) {
      nameType = DCLNameType.RULE_DENY;
    } else {
      nameType = DCLNameType.RULE_GRANT;
    }
    return this.regoName(nameType, name);
  }
  
  /**
   * Makes the same choice for role rules.
   */
  public String regoName(final RoleRule roleRule, final String name) {
    DCLNameType nameType = null;
    final boolean isDeny = DCLTools.isDeny(roleRule);
    if (isDeny) {
      nameType = DCLNameType.RULE_DENY;
    } else {
      nameType = DCLNameType.RULE_GRANT;
    }
    return this.regoName(nameType, name);
  }
  
  /**
   * Appends every segment except the last, which holds the policy or rule name, separated by dots.
   * A dot is written only when the buffer already holds text. With "data" in it and qname a.b.P
   * the buffer becomes data.a.b, while an empty buffer gives a.b; a one-segment name appends
   * nothing.
   */
  public void appendPath(final StringBuilder sb, final QualifiedName qname) {
    for (int i = 0; i < qname.getSegmentCount() - 1; i++) {
      {
        int _length = sb.length();
        boolean _greaterThan = (_length > 0);
        if (_greaterThan) {
          sb.append(".");
        }
        String _segment = qname.getSegment(i);
        sb.append(_segment);
      }
    }
  }
  
  /**
   * Names a rule relative to the current package. Inside that package only the local rule name is
   * used; otherwise the rule is reached through the other package's __disp sub-package. For qname
   * x.y.P from another package the result is data.x.y.__disp. followed by the rule name that
   * appendRegoName builds for P.
   */
  public String regoFQName(final DCLNameType nameType, final QualifiedName qname) {
    this.sb.setLength(0);
    boolean _isSamePackage = this.resourceLoc.isSamePackage(qname);
    boolean _not = (!_isSamePackage);
    if (_not) {
      this.sb.append("data");
      this.appendPath(this.sb, qname);
      this.sb.append(".__disp.");
    }
    String _lastSegment = qname.getLastSegment();
    this.appendRegoName(this.sb, nameType, _lastSegment);
    return this.sb.toString();
  }
  
  /**
   * Builds the policy name as it appears in a test's policies list. It writes the package path,
   * then a dot when there is a path, then the last segment, passed to
   * DataControlLanguageTools.appendQuotedString with true only when that segment contains no dot.
   */
  public String createAssignemtPolicyName(final PolicyDefinition pd) {
    final QualifiedName qname = this.qualifiedNameProvider.getFullyQualifiedName(pd);
    this.sb.setLength(0);
    this.appendPath(this.sb, qname);
    int _length = this.sb.length();
    boolean _greaterThan = (_length > 0);
    if (_greaterThan) {
      this.sb.append(".");
    }
    final String name = qname.getLastSegment();
    int _indexOf = name.indexOf(".");
    boolean _equals = (_indexOf == (-1));
    DataControlLanguageTools.appendQuotedString(this.sb, name, _equals);
    return this.sb.toString();
  }
  
  /**
   * Accepts an identifier made of letters, digits and underscores that does not start with a
   * digit, either bare or enclosed in double quotes. Names that match are copied into rule names
   * unchanged.
   */
  private final static Pattern ASCII_NAME_PATTERN = Pattern.compile("([a-zA-Z_][a-zA-Z_0-9]*)|(\"([a-zA-Z_][a-zA-Z_0-9]*)\")");
  
  /**
   * Matches each character that is not a letter, digit or underscore, so replacing the matches
   * with "" keeps only identifier characters.
   */
  private final static Pattern ASCII_REPLACE_PATTERN = Pattern.compile("[^a-zA-Z_0-9]");
  
  /**
   * Caches the hashed form of each non-ASCII name for the life of the instance, so the SHA-1 is
   * computed once per distinct name.
   */
  private Map<String, String> encodedName = new HashMap<String, String>();
  
  /**
   * Appends the Rego rule name for a DCL name in this order: an underscore for non-ASCII names
   * except test scenarios, the prefix of the name kind, for helper expressions the document name
   * with a running index, then the name itself or its encoded form. For EXPRESSSION with document
   * doc, policy P and subexpression_idx at 0, the index becomes 1 and the text after the prefix is
   * doc_dcl_1_P.
   */
  public StringBuilder appendRegoName(final StringBuilder sb, final DCLNameType nameType, final String name) {
    final boolean allAscII = DataControlLanguageGenerator.ASCII_NAME_PATTERN.matcher(name).matches();
    boolean _not = (!allAscII);
    if (_not) {
      boolean _equals = Objects.equals(nameType, DCLNameType.TEST_SCENARIO);
      boolean _not_1 = (!_equals);
      if (_not_1) {
        sb.append("_");
      }
    }
    String _prefix = nameType.getPrefix();
    sb.append(_prefix);
    if (nameType != null) {
      switch (nameType) {
        // The index is raised before it is used, so the first helper rule of a policy gets 1 and
        // each call yields a new name. Callers that want to reuse a helper go through
        // knownExpressions instead.
        case EXPRESSSION:
          this.subexpression_idx++;
          String _documentName = this.resourceLoc.getDocumentName();
          sb.append(_documentName);
          sb.append("_dcl_");
          sb.append(this.subexpression_idx);
          sb.append("_");
          break;
        default:
          break;
      }
    }
    StringBuilder _xifexpression = null;
    if (allAscII) {
      _xifexpression = sb.append(name);
    } else {
      StringBuilder _xblockexpression_1 = null;
      {
        // non-ASCII names keep their ASCII characters plus a SHA-1 hash of the full name
        final Function<String, String> _function = (String it) -> {
          String _replaceAll = DataControlLanguageGenerator.ASCII_REPLACE_PATTERN.matcher(it).replaceAll("");
          String _plus = (_replaceAll + "_");
          HashCode _hashString = Hashing.sha1().hashString(it, StandardCharsets.UTF_8);
          return (_plus + _hashString);
        };
        // For a name such as Größe the regex removes ö and ß, leaving Gre. An underscore and the
        // 40 hex digits of the SHA-1 of the full UTF-8 name follow, so different names that share
        // their ASCII part are told apart by the hash.
        final String encoded = this.encodedName.computeIfAbsent(name, _function);
        _xblockexpression_1 = sb.append(encoded);
      }
      _xifexpression = _xblockexpression_1;
    }
    return _xifexpression;
  }
  
  /**
   * Returns the name as a String copied out of the shared buffer; clearing the buffer first keeps
   * earlier text out of the result.
   */
  public String regoName(final DCLNameType nameType, final String name) {
    this.sb.setLength(0);
    this.appendRegoName(this.sb, nameType, name);
    return this.sb.toString();
  }
  
  /**
   * Counter for temporaries. It is reset to 0 at the start of each rule, each restricted
   * regeneration and each unrestricted USE, so temporaries are only unique within one generated
   * rule body and the helpers created for it.
   */
  private int nestedTempIndex;
  
  /**
   * Post-increment, so after a reset the names run ___temp_0, ___temp_1 and so on.
   */
  public String tempName() {
    int _plusPlus = this.nestedTempIndex++;
    return ("___temp_" + Integer.valueOf(_plusPlus));
  }
  
  /**
   * Policy being compiled, set by _compile(PolicyDefinition). Rules and restricted uses read it to
   * decide whether a deny check is added.
   */
  private PolicyDefinition currentPolicy;
  
  /**
   * Raw and escaped names of that policy. The raw name feeds rule names, and the escaped one goes
   * into Rego comments and string literals. Both are reset to null when the policy is done.
   */
  private String currentPolicyName;
  
  private String currentPolicyNameEscaped;
  
  /**
   * 1-based number of the current rule within its policy, shared by rules and role rules and used
   * only in the ## comment headers.
   */
  private int currentRuleIndex;
  
  /**
   * Restriction whose parameters are applied while the rules of a used policy are regenerated. It
   * is null everywhere else, which makes IS RESTRICTED fall back to a constant.
   */
  private Restriction currentRestriction;
  
  public CharSequence header() {
    return this.header(false);
  }
  
  /**
   * Emits the version comment and the package line. disp=true puts the content into the package's
   * __disp sub-package, where the policy rules and the dispatcher live and which the API reaches
   * as __disp.
   */
  public CharSequence header(final boolean disp) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("# Generated by dcl-compiler: ");
    String _versionInfo = DCLBuildInformationTools.getVersionInfo();
    _builder.append(_versionInfo);
    _builder.newLineIfNotEmpty();
    _builder.newLine();
    _builder.append("package ");
    String _dclPackage = this.resourceLoc.getDclPackage();
    _builder.append(_dclPackage);
    {
      if (disp) {
        _builder.append(".__disp");
      }
    }
    _builder.newLineIfNotEmpty();
    return _builder;
  }
  
  /**
   * Builds the dispatcher that turns a policy name from the request into the name of its grant
   * rule in the __disp package.
   */
  protected CharSequence compileDCLPackageDisp(final Resource resource) {
    StringConcatenation _builder = new StringConcatenation();
    CharSequence _header = this.header(true);
    _builder.append(_header);
    _builder.newLineIfNotEmpty();
    _builder.newLine();
    {
      // With global generation, one object lists every policy of the package found in the visible
      // containers, keyed by qualified name and mapping to the grant rule name.
      if (this.isGlobalGeneration) {
        _builder.append("__nameMap := {");
        _builder.newLine();
        {
          boolean _hasElements = false;
          final List<PolicyDefinition> allPackagePolicies = this.allPackagePolicies(resource);
          for(final PolicyDefinition pd : allPackagePolicies) {
            if (!_hasElements) {
              _hasElements = true;
            } else {
              _builder.appendImmediate(",", "");
            }
            {
              // Default policies are written as Rego comments, so they cannot be picked by name;
              // they take effect through __defaultPol instead.
              final boolean isDefault = DCLTools.isDefault(pd);
              if (isDefault) {
                _builder.append("# ");
              }
            }
            _builder.append("\"");
            String _regoEscape = this.regoEscape(DCLStringProcessing.createQualifiedPolicy(this.resourceLoc.getDclPackage(), pd.getName()));
            _builder.append(_regoEscape);
            _builder.append("\": \"");
            String _regoName = this.regoName(DCLNameType.RULE_GRANT, pd.getName());
            _builder.append(_regoName);
            _builder.append("\"");
            _builder.newLineIfNotEmpty();
          }
        }
        _builder.append("}");
        _builder.newLine();
      } else {
        // Without global generation this definition never succeeds. The policy documents add
        // further __resolveName definitions to the same package through compileMapping, and Rego
        // evaluates such definitions as alternatives.
        _builder.append("__resolveName(polName) = sourceName {");
        _builder.newLine();
        _builder.append("    ");
        _builder.append("false");
        _builder.newLine();
        _builder.append("    ");
        _builder.append("sourceName := \"\" # for type inference");
        _builder.newLine();
        _builder.append("}");
        _builder.newLine();
      }
    }
    _builder.newLine();
    // Base definition of __defaultPol that never holds, so the name exists even when no policy is
    // marked default; default policies add their own definitions.
    _builder.append("__defaultPol {");
    _builder.newLine();
    _builder.append("    ");
    _builder.append("false");
    _builder.newLine();
    _builder.append("}");
    _builder.newLine();
    return _builder;
  }
  
  /**
   * Builds the package's public entry points. __pol finds the assigned policies and __polFilter
   * the optional scope filter. __callOrDefault and __filter resolve names through the dispatcher,
   * and __grant combines them for allow and allowPartial.
   */
  protected CharSequence compileDCLPackageAPI(final Resource resource) {
    StringConcatenation _builder = new StringConcatenation();
    CharSequence _header = this.header();
    _builder.append(_header);
    _builder.newLineIfNotEmpty();
    _builder.newLine();
    _builder.append("import data.");
    String _dclPackage = this.resourceLoc.getDclPackage();
    _builder.append(_dclPackage);
    _builder.append(".__disp");
    _builder.newLineIfNotEmpty();
    _builder.newLine();
    // Assigned policies come from input $dcl.policies when present. Otherwise the
    // $dcl.principal2policies value is used as a path into data.principal2policies and looked up
    // with walk.
    _builder.append("__pol = x {");
    _builder.newLine();
    _builder.append("  ");
    _builder.append("x := input[\"");
    _builder.append("$dcl", "  ");
    _builder.append("\"].");
    _builder.append("policies", "  ");
    _builder.newLineIfNotEmpty();
    _builder.append("} else = x {");
    _builder.newLine();
    _builder.append("  ");
    _builder.append("dcl_utp  := input[\"");
    _builder.append("$dcl", "  ");
    _builder.append("\"].");
    _builder.append("principal2policies", "  ");
    _builder.newLineIfNotEmpty();
    _builder.append("  ");
    _builder.append("data_utp := data.");
    _builder.append("principal2policies", "  ");
    _builder.newLineIfNotEmpty();
    _builder.append("  ");
    _builder.append("walk(data_utp,[dcl_utp, x])");
    _builder.newLine();
    // The remaining branches give an empty list when the principal path is missing from data or
    // absent from the input. __pol stays undefined, and __dclerror applies, only when the input
    // names a principal path but data has no principal2policies at all.
    _builder.append("} else = x {");
    _builder.newLine();
    _builder.append("  ");
    _builder.append("dcl_utp  := input[\"");
    _builder.append("$dcl", "  ");
    _builder.append("\"].");
    _builder.append("principal2policies", "  ");
    _builder.newLineIfNotEmpty();
    _builder.append("  ");
    _builder.append("data_utp := data.");
    _builder.append("principal2policies", "  ");
    _builder.newLineIfNotEmpty();
    _builder.append("  ");
    _builder.append("x := []");
    _builder.newLine();
    _builder.append("} else = x {");
    _builder.newLine();
    _builder.append("  ");
    _builder.append("not input[\"");
    _builder.append("$dcl", "  ");
    _builder.append("\"].");
    _builder.append("principal2policies", "  ");
    _builder.newLineIfNotEmpty();
    _builder.append("  ");
    _builder.append("x := []");
    _builder.newLine();
    _builder.append("}");
    _builder.newLine();
    _builder.newLine();
    // Scope filter from the input, or null when it is absent; null makes __filter succeed without
    // restriction.
    _builder.append("__polFilter = x {");
    _builder.newLine();
    _builder.append("  ");
    _builder.append("x := input[\"");
    _builder.append("$dcl", "  ");
    _builder.append("\"].");
    _builder.append("scopeFilter", "  ");
    _builder.newLineIfNotEmpty();
    _builder.append("} else = null");
    _builder.newLine();
    _builder.newLine();
    // Error object with code -102, returned by allow when __pol is undefined.
    _builder.append("__dclerror = x {");
    _builder.newLine();
    _builder.append("  ");
    _builder.append("not __pol");
    _builder.newLine();
    _builder.append("  ");
    _builder.append("x := {\"$dclerror\": -102, \"message\": \"Cannot determine assigned policies\"} ");
    _builder.newLine();
    _builder.append("}");
    _builder.newLine();
    _builder.newLine();
    // Holds when some name in the list resolves through the dispatcher to a grant rule that holds.
    // In multi-tenant mode with a tenant, the request must also carry that tenant.
    _builder.append("__callOrDefault(policies) {");
    _builder.newLine();
    {
      if ((this.mtSupport && (this.tenant != null))) {
        _builder.append("  ");
        _builder.append("\"");
        String _regoEscape = this.regoEscape(this.tenant);
        _builder.append(_regoEscape, "  ");
        _builder.append("\" == input[\"");
        _builder.append("$dcl", "  ");
        _builder.append("\"].");
        _builder.append("tenant", "  ");
        _builder.append(" ");
        _builder.newLineIfNotEmpty();
      }
    }
    {
      if (this.isGlobalGeneration) {
        _builder.append("  ");
        _builder.append("p := __disp.__nameMap[ policies[_] ]");
        _builder.newLine();
      } else {
        _builder.append("  ");
        _builder.append("p := __disp.__resolveName( policies[_] )");
        _builder.newLine();
      }
    }
    _builder.append("  ");
    _builder.append("__disp[ p ]");
    _builder.newLine();
    _builder.append("}");
    _builder.newLine();
    // Second definition, taking any argument: the default policy's grant applies whatever the
    // assigned list holds, again behind the tenant check.
    _builder.append("__callOrDefault(_) {");
    _builder.newLine();
    {
      if ((this.mtSupport && (this.tenant != null))) {
        _builder.append("  ");
        _builder.append("\"");
        String _regoEscape_1 = this.regoEscape(this.tenant);
        _builder.append(_regoEscape_1, "  ");
        _builder.append("\" == input[\"");
        _builder.append("$dcl", "  ");
        _builder.append("\"].");
        _builder.append("tenant", "  ");
        _builder.append(" ");
        _builder.newLineIfNotEmpty();
      }
    }
    _builder.append("  ");
    _builder.append("__disp.__defaultPol");
    _builder.newLine();
    _builder.append("}");
    _builder.newLine();
    _builder.newLine();
    // A null filter lets every request through. A non-null filter holds only when at least one
    // policy named in it grants on its own.
    _builder.append("__filter( null ) {");
    _builder.newLine();
    _builder.append("  ");
    _builder.append("true");
    _builder.newLine();
    _builder.append("}");
    _builder.newLine();
    _builder.append("__filter( filter ) {");
    _builder.newLine();
    {
      if ((this.mtSupport && (this.tenant != null))) {
        _builder.append("  ");
        _builder.append("\"");
        String _regoEscape_2 = this.regoEscape(this.tenant);
        _builder.append(_regoEscape_2, "  ");
        _builder.append("\" == input[\"");
        _builder.append("$dcl", "  ");
        _builder.append("\"].");
        _builder.append("tenant", "  ");
        _builder.append(" ");
        _builder.newLineIfNotEmpty();
      }
    }
    {
      if (this.isGlobalGeneration) {
        _builder.append("  ");
        _builder.append("f := __disp.__nameMap[ filter[_] ]");
        _builder.newLine();
      } else {
        _builder.append("  ");
        _builder.append("f := __disp.__resolveName( filter[_] )");
        _builder.newLine();
      }
    }
    _builder.append("  ");
    _builder.append("__disp[ f ]");
    _builder.newLine();
    _builder.append("}");
    _builder.newLine();
    _builder.newLine();
    // Both checks must hold, since the statements of one body are combined with AND.
    _builder.append("__grant(policies, filter) {");
    _builder.newLine();
    _builder.append("  ");
    _builder.append("__filter(filter)");
    _builder.newLine();
    _builder.append("  ");
    _builder.append("__callOrDefault(policies)");
    _builder.newLine();
    _builder.append("}");
    _builder.newLine();
    {
      // Multi-tenant tests call __allowTest, and __allowTestInput merges the tenant into $dcl of
      // the test input so the tenant checks above pass.
      if ((this.mtSupport && (this.tenant != null))) {
        _builder.append("__allowTest { __grant(__pol, __polFilter) }");
        _builder.newLine();
        _builder.append("__allowTestInput( val ) = result {");
        _builder.newLine();
        _builder.append("  ");
        _builder.append("result := object.union( val, {\"");
        _builder.append("$dcl", "  ");
        _builder.append("\": {\"");
        _builder.append("tenant", "  ");
        _builder.append("\": \"");
        String _regoEscape_3 = this.regoEscape(this.tenant);
        _builder.append(_regoEscape_3, "  ");
        _builder.append("\" } } )");
        _builder.newLineIfNotEmpty();
        _builder.append("}");
        _builder.newLine();
      }
    }
    _builder.newLine();
    _builder.append("#");
    _builder.newLine();
    _builder.append("# <API>");
    _builder.newLine();
    _builder.append("#");
    _builder.newLine();
    _builder.append("ping := true");
    _builder.newLine();
    _builder.newLine();
    // allow is true when __grant holds. Otherwise it yields the __dclerror object when __pol is
    // undefined, and false in all remaining cases.
    _builder.append("allow    { __grant(__pol, __polFilter) }");
    _builder.newLine();
    _builder.append("else = x { x := __dclerror }");
    _builder.newLine();
    _builder.append("else = x { x := false }");
    _builder.newLine();
    _builder.newLine();
    _builder.newLine();
    // allowAction evaluates allow only when no resource is given; a resource that is set yields an
    // error object with code -103 instead.
    _builder.append("allowAction = x {");
    _builder.newLine();
    _builder.append("  ");
    _builder.append("not input[\"");
    _builder.append("$dcl", "  ");
    _builder.append("\"].");
    _builder.append("resource", "  ");
    _builder.append(" ");
    _builder.newLineIfNotEmpty();
    _builder.append("  ");
    _builder.append("x := allow");
    _builder.newLine();
    _builder.append("} else = x {");
    _builder.newLine();
    _builder.append("  ");
    _builder.append("i := input[\"");
    _builder.append("$dcl", "  ");
    _builder.append("\"].");
    _builder.append("resource", "  ");
    _builder.newLineIfNotEmpty();
    _builder.append("  ");
    _builder.append("x := {\"$dclerror\": -103, \"message\": \"");
    _builder.append("resource", "  ");
    _builder.append(" must not be set for allowAction\"} ");
    _builder.newLineIfNotEmpty();
    _builder.append("}");
    _builder.newLine();
    _builder.newLine();
    // allowPartial uses the same grant check as allow but has no error or false fallbacks.
    _builder.append("allowPartial { __grant(__pol, __polFilter) }");
    _builder.newLine();
    _builder.append("#");
    _builder.newLine();
    _builder.append("# </API>");
    _builder.newLine();
    _builder.append("#");
    _builder.newLine();
    return _builder;
  }
  
  /**
   * Looks for the schema named by the location's schema qualified name among the objects exported
   * by visible containers, matched case-sensitively. The first one that resolves to a real object
   * wins, and null means none was found.
   */
  public SchemaDefinition getTenantPackageSchema(final Resource resource) {
    final IResourceDescriptions resourceDescriptions = this.resourceDescriptionsProvider.getResourceDescriptions(resource);
    final IResourceDescription resourceDescription = resourceDescriptions.getResourceDescription(resource.getURI());
    final List<IContainer> visibleContainers = this.containerManager.getVisibleContainers(resourceDescription, resourceDescriptions);
    for (final IContainer c : visibleContainers) {
      {
        final Iterable<IEObjectDescription> _exportedObjects = c.getExportedObjects(DataControlLanguagePackage.eINSTANCE.getSchemaDefinition(), this.resourceLoc.getSchemaQualifiedName(), false);
        for (final IEObjectDescription od : _exportedObjects) {
          {
            final SchemaDefinition obj = ((SchemaDefinition) EcoreUtil.resolve(od.getEObjectOrProxy(), resource));
            boolean _isProxy = obj.eIsProxy();
            boolean _not = (!_isProxy);
            if (_not) {
              return obj;
            }
          }
        }
      }
    }
    return null;
  }
  
  /**
   * Collects every policy exported by visible containers whose qualified name lies in the current
   * package. It resolves proxies against this resource, drops those that stay unresolved, and
   * keeps container and export order.
   */
  public List<PolicyDefinition> allPackagePolicies(final Resource resource) {
    final IResourceDescriptions resourceDescriptions = this.resourceDescriptionsProvider.getResourceDescriptions(resource);
    final IResourceDescription resourceDescription = resourceDescriptions.getResourceDescription(resource.getURI());
    final List<IContainer> visibleContainers = this.containerManager.getVisibleContainers(resourceDescription, resourceDescriptions);
    final ArrayList<PolicyDefinition> res = new ArrayList<PolicyDefinition>();
    for (final IContainer c : visibleContainers) {
      {
        final Iterable<IEObjectDescription> _exportedObjectsByType = c.getExportedObjectsByType(DataControlLanguagePackage.eINSTANCE.getPolicyDefinition());
        for (final IEObjectDescription od : _exportedObjectsByType) {
          boolean _isSamePackage = this.resourceLoc.isSamePackage(od.getQualifiedName());
          if (_isSamePackage) {
            final PolicyDefinition obj = ((PolicyDefinition) EcoreUtil.resolve(od.getEObjectOrProxy(), resource));
            boolean _isProxy = obj.eIsProxy();
            boolean _not = (!_isProxy);
            if (_not) {
              res.add(obj);
            }
          }
        }
      }
    }
    return res;
  }
  
  /**
   * Without global generation, each policy document contributes its own __resolveName definition,
   * mapping its policies' qualified names to grant rule names. With global generation, or without
   * policies, it emits only a blank line.
   */
  protected CharSequence compileMapping(final PolicyDocument policyDocument) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.newLine();
    {
      boolean _hasContent = DCLTools.<PolicyDefinition>hasContent(policyDocument.getPolicies());
      boolean _not = (!this.isGlobalGeneration);
      boolean _and = (_hasContent && _not);
      if (_and) {
        _builder.append("__resolveName(polName) = sourceName {");
        _builder.newLine();
        _builder.append("    ");
        _builder.append("nameMap := {");
        _builder.newLine();
        {
          boolean _hasElements = false;
          EList<PolicyDefinition> _policies = policyDocument.getPolicies();
          for(final PolicyDefinition pd : _policies) {
            if (!_hasElements) {
              _hasElements = true;
            } else {
              _builder.appendImmediate(",", "    ");
            }
            _builder.append("    ");
            {
              final boolean isDefault = DCLTools.isDefault(pd);
              if (isDefault) {
                _builder.append("# ");
              }
            }
            _builder.append("\"");
            String _regoEscape = this.regoEscape(DCLStringProcessing.createQualifiedPolicy(this.resourceLoc.getDclPackage(), pd.getName()));
            _builder.append(_regoEscape, "    ");
            _builder.append("\": \"");
            String _regoName = this.regoName(DCLNameType.RULE_GRANT, pd.getName());
            _builder.append(_regoName, "    ");
            _builder.append("\"");
            _builder.newLineIfNotEmpty();
          }
        }
        _builder.append("    ");
        _builder.append("}");
        _builder.newLine();
        _builder.append("    ");
        _builder.append("sourceName := nameMap[polName]");
        _builder.newLine();
        _builder.append("}");
        _builder.newLine();
      }
    }
    return _builder;
  }
  
  /**
   * Policy rules are written into the __disp sub-package so that the dispatcher lookups __disp[ p
   * ] in the API reach them by name.
   */
  protected CharSequence compilePolicyDocument(final PolicyDocument policyDocument) {
    StringConcatenation _builder = new StringConcatenation();
    CharSequence _header = this.header(true);
    _builder.append(_header);
    _builder.newLineIfNotEmpty();
    _builder.newLine();
    CharSequence _compileMapping = this.compileMapping(policyDocument);
    _builder.append(_compileMapping);
    _builder.newLineIfNotEmpty();
    _builder.newLine();
    EList<PolicyDefinition> _policies = policyDocument.getPolicies();
    for(final PolicyDefinition pd : _policies) {
      CharSequence _compile = this.compile(pd);
      _builder.append(_compile);
      _builder.newLineIfNotEmpty();
    }
    return _builder;
  }
  
  /**
   * Tests live in the package itself, where allow and __allowTest from the API are defined.
   */
  protected CharSequence compilePolicyDocumentTests(final PolicyDocument policyDocument) {
    StringConcatenation _builder = new StringConcatenation();
    CharSequence _header = this.header();
    _builder.append(_header);
    _builder.newLineIfNotEmpty();
    {
      // In multi-tenant mode, each package referenced by the scenarios adds a __allowTest
      // definition that calls that package's __grant with this package's assigned policies and
      // filter, so tests can be granted through policies of other packages.
      if (this.mtSupport) {
        final Set<String> referencedPackages = DCLMtTools.listReferencedPackages(policyDocument.getTestScenarios(), this.resourceLoc.getQualifiedName(), this.dclResourceHelper);
        for (final String pkg : referencedPackages) {
          _builder.append("__allowTest { data.");
          _builder.append(pkg);
          _builder.append(".__grant(__pol, __polFilter) }");
          _builder.newLineIfNotEmpty();
        }
      }
    }
    _builder.newLine();
    EList<TestScenario> _testScenarios = policyDocument.getTestScenarios();
    for(final TestScenario tc : _testScenarios) {
      CharSequence _compile = this.compile(tc);
      _builder.append(_compile);
      _builder.newLineIfNotEmpty();
    }
    return _builder;
  }
  
  /**
   * Running index for helper rule names, reset for each policy.
   */
  private int subexpression_idx;
  
  /**
   * Emits all rules of one policy. The current-policy fields and counters are set first because
   * rule, use and expression compilation read them. The finally block clears the names even when
   * compilation throws.
   */
  protected CharSequence _compile(final PolicyDefinition policy) {
    CharSequence _xblockexpression = null;
    {
      this.currentPolicy = policy;
      String _name = this.currentPolicy.getName();
      this.currentPolicyName = _name;
      String _regoEscape = this.regoEscape(this.currentPolicyName);
      this.currentPolicyNameEscaped = _regoEscape;
      this.subexpression_idx = 0;
      CharSequence _xtrycatchfinallyexpression = null;
      try {
        {
          this.currentRuleIndex = 0;
          StringConcatenation _builder = new StringConcatenation();
          _builder.newLine();
          _builder.append("#");
          _builder.newLine();
          _builder.append("# POLICY ");
          _builder.append(this.currentPolicyNameEscaped);
          _builder.newLineIfNotEmpty();
          _builder.append("#");
          _builder.newLine();
          {
            // A default policy also defines __defaultPol with a set built from its grant rule.
            // That set is defined whenever the grant holds, so the fallback in the API picks it
            // up.
            final boolean isDefault = DCLTools.isDefault(policy);
            if (isDefault) {
              _builder.append("__defaultPol = { ");
              String _regoName = this.regoName(DCLNameType.RULE_GRANT, policy.getName());
              _builder.append(_regoName);
              _builder.append(" }");
              _builder.newLineIfNotEmpty();
            }
          }
          {
            // Rules, role rules and uses are emitted in that order, each rendered separately.
            if ((DCLTools.<Rule>hasContent(policy.getRules()) || DCLTools.<RoleRule>hasContent(policy.getRoleRules()) || 
              DCLTools.<PolicyUse>hasContent(policy.getUses()))) {
              {
                EList<Rule> _rules = policy.getRules();
                for(final Rule g : _rules) {
                  CharSequence _compile = this.compile(g);
                  _builder.append(_compile);
                  _builder.newLineIfNotEmpty();
                }
              }
              {
                EList<RoleRule> _roleRules = policy.getRoleRules();
                for(final RoleRule r : _roleRules) {
                  CharSequence _compile_1 = this.compile(r);
                  _builder.append(_compile_1);
                  _builder.newLineIfNotEmpty();
                }
              }
              {
                EList<PolicyUse> _uses = policy.getUses();
                for(final PolicyUse u : _uses) {
                  CharSequence _compile_2 = this.compile(u);
                  _builder.append(_compile_2);
                  _builder.newLineIfNotEmpty();
                }
              }
            } else {
              // A policy with nothing to grant still gets a grant rule that never holds, so the
              // name exists for the dispatcher maps and for USE rules that reference it.
              String _regoName_1 = this.regoName(DCLNameType.RULE_GRANT, this.currentPolicyName);
              _builder.append(_regoName_1);
              _builder.append(" { false }");
              _builder.newLineIfNotEmpty();
            }
          }
          _xtrycatchfinallyexpression = _builder;
        }
      } finally {
        this.currentPolicy = null;
        this.currentPolicyName = null;
        this.currentPolicyNameEscaped = null;
      }
      _xblockexpression = _xtrycatchfinallyexpression;
    }
    return _xblockexpression;
  }
  
  /**
   * Special values cannot be expressed in Rego; test compilation checks for them first and emits a
   * placeholder instead.
   */
  protected CharSequence _compile(final ExpressionSpecialValue specialValue) {
    throw new IllegalStateException("Cannot generate SpecialValues.");
  }
  
  /**
   * A USE inside a policy also follows one level of the used policy's own uses when restrictions
   * apply.
   */
  protected CharSequence _compile(final PolicyUse policyUse) {
    return this.compilePolicyUse(policyUse, true);
  }
  
  /**
   * Without restrictions, the current policy's grant simply delegates to the used policy's grant,
   * which already carries that policy's deny checks and uses. With restrictions, the used policy's
   * rules are copied into the current policy with the restriction applied to their conditions. The
   * returned text is then the concatenation of all rendered rules.
   */
  public CharSequence compilePolicyUse(final PolicyUse policyUse, final boolean withNested) {
    String res = "";
    final PolicyDefinition usedPolicy = policyUse.getPolicy();
    final String usedPolicyName = usedPolicy.getName();
    final String usedPolicyNameEscaped = this.regoEscape(usedPolicyName);
    final QualifiedName usedPolicyFQName = this.qualifiedNameProvider.getFullyQualifiedName(usedPolicy);
    boolean _isEmpty = policyUse.getRestrictions().isEmpty();
    if (_isEmpty) {
      this.nestedTempIndex = 0;
      StringConcatenation _builder = new StringConcatenation();
      _builder.newLine();
      _builder.append("## ");
      _builder.append(this.currentPolicyNameEscaped);
      _builder.append(": USE ");
      _builder.append(usedPolicyNameEscaped);
      _builder.newLineIfNotEmpty();
      // The rule head reuses the current policy's grant name, so this rule is one more alternative
      // of that grant.
      String _regoName = this.regoName(DCLNameType.RULE_GRANT, this.currentPolicyName);
      _builder.append(_regoName);
      _builder.append(" {");
      _builder.newLineIfNotEmpty();
      _builder.append("	");
      // Uses the bare rule name within the package and data.<path>.__disp.<name> across packages,
      // as regoFQName decides.
      String _regoFQName = this.regoFQName(DCLNameType.RULE_GRANT, usedPolicyFQName);
      _builder.append(_regoFQName, "	");
      _builder.newLineIfNotEmpty();
      _builder.append("}");
      _builder.newLine();
      // Flushes any helper rules still pending, so they land right after the delegation.
      String _compileSubexpressions = this.compileSubexpressions();
      _builder.append(_compileSubexpressions);
      _builder.newLineIfNotEmpty();
      return _builder;
    } else {
      // with restrictions, every rule of the used policy is regenerated with the restrictions applied
      int restrictionIdx = 0;
      EList<Restriction> _restrictions = policyUse.getRestrictions();
      for (final Restriction r : _restrictions) {
        {
          restrictionIdx++;
          this.currentRestriction = r;
          try {
            // The grant index runs on from rules into role rules: with two rules and one role rule
            // the headers read GRANT 1, GRANT 2 and GRANT 3, while RESTRICT counts restrictions
            // from 1.
            int usedGrantIndex = 0;
            EList<Rule> _rules = usedPolicy.getRules();
            for (final Rule usedRule : _rules) {
              {
                usedGrantIndex++;
                this.nestedTempIndex = 0;
                StringConcatenation _builder_1 = new StringConcatenation();
                _builder_1.append(this.currentPolicyNameEscaped);
                _builder_1.append(": USE ");
                _builder_1.append(usedPolicyNameEscaped);
                _builder_1.append(" RESTRICT.");
                _builder_1.append(Integer.valueOf(restrictionIdx));
                _builder_1.append(" (regenerate ## ");
                _builder_1.append(usedPolicyNameEscaped);
                _builder_1.append(": GRANT ");
                _builder_1.append(Integer.valueOf(usedGrantIndex));
                _builder_1.append(")");
                StringConcatenation _builder_2 = new StringConcatenation();
                String _regoName_1 = this.regoName(DCLNameType.RULE_GRANT, this.currentPolicyName);
                _builder_2.append(_regoName_1);
                _builder_2.append(" {");
                _builder_2.newLineIfNotEmpty();
                _builder_2.append("    ");
                _builder_2.append("## Original");
                _builder_2.newLine();
                _builder_2.append("    ");
                CharSequence _compileIDList = this.compileIDList("action", usedRule.getActions());
                _builder_2.append(_compileIDList, "    ");
                _builder_2.newLineIfNotEmpty();
                _builder_2.append("    ");
                CharSequence _compileIDList_1 = this.compileIDList("resource", usedRule.getResources());
                _builder_2.append(_compileIDList_1, "    ");
                _builder_2.newLineIfNotEmpty();
                {
                  // The condition is compiled while currentRestriction is set, so IS RESTRICTED
                  // tests inside it resolve against the restriction's parameters.
                  final Expression _condition = usedRule.getCondition();
                  boolean _tripleNotEquals = (_condition != null);
                  if (_tripleNotEquals) {
                    _builder_2.append("    ");
                    _builder_2.append("# WHERE with applied restrictions");
                    _builder_2.newLine();
                    _builder_2.append("    ");
                    CharSequence _compile = this.compile(usedRule.getCondition());
                    _builder_2.append(_compile, "    ");
                    _builder_2.newLineIfNotEmpty();
                  }
                }
                {
                  // Grant copies keep the used policy's deny check. It is addressed through
                  // regoFQName, so it also resolves when the used policy is in another package.
                  boolean _isDeny = DCLTools.isDeny(usedRule);
                  boolean _not = (!_isDeny);
                  if (_not) {
                    boolean _hasRule = DCLTools.hasRule(usedPolicy, true);
                    if (_hasRule) {
                      _builder_2.append("    ");
                      _builder_2.append("not ");
                      String _regoFQName_1 = this.regoFQName(DCLNameType.RULE_DENY, usedPolicyFQName);
                      _builder_2.append(_regoFQName_1, "    ");
                      _builder_2.newLineIfNotEmpty();
                    }
                  }
                }
                _builder_2.append("}");
                _builder_2.newLine();
                // Rendering through renderPolicy lets identical regenerated bodies, for example
                // from two uses with the same restriction, be emitted once.
                CharSequence _renderPolicy = this.renderPolicy(_builder_1.toString(), _builder_2.toString());
                res = (res + _renderPolicy);
              }
            }
            EList<RoleRule> _roleRules = usedPolicy.getRoleRules();
            for (final RoleRule usedRule_1 : _roleRules) {
              {
                usedGrantIndex++;
                this.nestedTempIndex = 0;
                StringConcatenation _builder_3 = new StringConcatenation();
                _builder_3.append(this.currentPolicyNameEscaped);
                _builder_3.append(": USE ");
                _builder_3.append(usedPolicyNameEscaped);
                _builder_3.append(" RESTRICT.");
                _builder_3.append(Integer.valueOf(restrictionIdx));
                _builder_3.append(" (regenerate ## ");
                _builder_3.append(usedPolicyNameEscaped);
                _builder_3.append(": GRANT ");
                _builder_3.append(Integer.valueOf(usedGrantIndex));
                _builder_3.append(")");
                StringConcatenation _builder_4 = new StringConcatenation();
                String _regoName_2 = this.regoName(DCLNameType.RULE_GRANT, this.currentPolicyName);
                _builder_4.append(_regoName_2);
                _builder_4.append(" {");
                _builder_4.newLineIfNotEmpty();
                _builder_4.append("    ");
                _builder_4.append("## Original");
                _builder_4.newLine();
                _builder_4.append("    ");
                // Role rules are regenerated the same way: roles become action values and the
                // resource is fixed to $SCOPES.
                CharSequence _compileIDList_2 = this.compileIDList("action", usedRule_1.getRoles());
                _builder_4.append(_compileIDList_2, "    ");
                _builder_4.newLineIfNotEmpty();
                _builder_4.append("    ");
                CharSequence _compileID = this.compileID("resource", "$SCOPES");
                _builder_4.append(_compileID, "    ");
                _builder_4.newLineIfNotEmpty();
                {
                  final Expression _condition_1 = usedRule_1.getCondition();
                  boolean _tripleNotEquals_1 = (_condition_1 != null);
                  if (_tripleNotEquals_1) {
                    _builder_4.append("    ");
                    _builder_4.append("# WHERE with applied restrictions");
                    _builder_4.newLine();
                    _builder_4.append("    ");
                    CharSequence _compile_1 = this.compile(usedRule_1.getCondition());
                    _builder_4.append(_compile_1, "    ");
                    _builder_4.newLineIfNotEmpty();
                  }
                }
                {
                  boolean _isDeny_1 = DCLTools.isDeny(usedRule_1);
                  boolean _not_1 = (!_isDeny_1);
                  if (_not_1) {
                    boolean _hasRule_1 = DCLTools.hasRule(usedPolicy, true);
                    if (_hasRule_1) {
                      _builder_4.append("    ");
                      _builder_4.append("not ");
                      String _regoFQName_2 = this.regoFQName(DCLNameType.RULE_DENY, usedPolicyFQName);
                      _builder_4.append(_regoFQName_2, "    ");
                      _builder_4.newLineIfNotEmpty();
                    }
                  }
                }
                _builder_4.append("}");
                _builder_4.newLine();
                CharSequence _renderPolicy_1 = this.renderPolicy(_builder_3.toString(), _builder_4.toString());
                res = (res + _renderPolicy_1);
              }
            }
          } finally {
            // Clearing in finally keeps a restriction from leaking into later compilation if
            // regeneration throws.
            this.currentRestriction = null;
          }
        }
      }
      // Nested uses are compiled with withNested false, so only the used policy's direct uses are
      // followed, and their own restrictions apply rather than the outer one.
      if (withNested) {
        EList<PolicyUse> _uses = policyUse.getPolicy().getUses();
        for (final PolicyUse use : _uses) {
          {
            CharSequence _compilePolicyUse = this.compilePolicyUse(use, false);
            res = (res + _compilePolicyUse);
          }
        }
      }
      return res;
    }
  }
  
  /**
   * Wraps a rule in a ## header comment and appends the helper rules pending from compiling it,
   * clearing them.
   */
  public CharSequence renderPolicy(final String header, final String body) {
    CharSequence _xifexpression = null;
    // identical rule bodies are emitted only once
    boolean _add = this.knownPolicies.add(body);
    if (_add) {
      StringConcatenation _builder = new StringConcatenation();
      _builder.newLine();
      _builder.append("## ");
      _builder.append(header);
      _builder.newLineIfNotEmpty();
      _builder.append(body);
      _builder.newLineIfNotEmpty();
      String _compileSubexpressions = this.compileSubexpressions();
      _builder.append(_compileSubexpressions);
      _builder.newLineIfNotEmpty();
      _xifexpression = _builder;
    } else {
      StringConcatenation _builder_1 = new StringConcatenation();
      _builder_1.newLine();
      _builder_1.append("## ");
      _builder_1.append(header);
      _builder_1.newLineIfNotEmpty();
      _builder_1.append("## Skipped - already existing");
      _builder_1.newLine();
      _xifexpression = _builder_1;
    }
    return _xifexpression;
  }
  
  /**
   * Emits one rule as a Rego rule named after the current policy and its effect. The body holds
   * the action and resource checks, the WHERE condition and, for grants, a negated deny check.
   */
  protected CharSequence _compile(final Rule rule) {
    CharSequence _xblockexpression = null;
    {
      // Numbering starts at 1 and continues across rules and role rules, giving headers such as
      // P.2: DENY for the second entry of policy P.
      int _plus = (this.currentRuleIndex + 1);
      this.currentRuleIndex = _plus;
      // Temporaries and pending helpers are reset so each rendered rule carries only its own
      // helpers.
      this.nestedTempIndex = 0;
      this.nestedExpressions.setLength(0);
      // When this flag is false, true is appended below so the rule body is never empty. It is
      // true when there are action or resource names, or when a grant with a condition also gets
      // the deny check.
      final boolean hasBody = ((((rule.getCondition() != null) && (!DCLTools.isDeny(rule))) && DCLTools.hasRule(this.currentPolicy, true)) || 
        (!this.isEmptyIDList(rule.getActions()))) || 
        (!this.isEmptyIDList(rule.getResources()));
      StringConcatenation _builder = new StringConcatenation();
      _builder.append(this.currentPolicyNameEscaped);
      _builder.append(".");
      _builder.append(Integer.valueOf(this.currentRuleIndex));
      _builder.append(": ");
      {
        boolean _isDeny = DCLTools.isDeny(rule);
        if (_isDeny) {
          _builder.append("DENY");
        } else {
          _builder.append("GRANT");
        }
      }
      StringConcatenation _builder_1 = new StringConcatenation();
      String _regoName = this.regoName(rule, this.currentPolicyName);
      _builder_1.append(_regoName);
      _builder_1.append(" {");
      _builder_1.newLineIfNotEmpty();
      _builder_1.append("    ");
      CharSequence _compileIDList = this.compileIDList("action", rule.getActions());
      _builder_1.append(_compileIDList, "    ");
      _builder_1.newLineIfNotEmpty();
      _builder_1.append("    ");
      CharSequence _compileIDList_1 = this.compileIDList("resource", rule.getResources());
      _builder_1.append(_compileIDList_1, "    ");
      _builder_1.newLineIfNotEmpty();
      {
        final Expression _condition = rule.getCondition();
        boolean _tripleNotEquals = (_condition != null);
        if (_tripleNotEquals) {
          _builder_1.append("    ");
          _builder_1.append("# WHERE");
          _builder_1.newLine();
          _builder_1.append("    ");
          CharSequence _compile = this.compile(rule.getCondition());
          _builder_1.append(_compile, "    ");
          _builder_1.newLineIfNotEmpty();
        }
      }
      {
        // Grant rules gain not <deny rule> when DCLTools.hasRule(currentPolicy, true) holds, so a
        // matching deny of the same policy cancels the grant.
        boolean _isDeny_1 = DCLTools.isDeny(rule);
        boolean _not = (!_isDeny_1);
        if (_not) {
          boolean _hasRule = DCLTools.hasRule(this.currentPolicy, true);
          if (_hasRule) {
            _builder_1.append("    ");
            _builder_1.append("not ");
            String _regoName_1 = this.regoName(DCLNameType.RULE_DENY, this.currentPolicyName);
            _builder_1.append(_regoName_1, "    ");
            _builder_1.newLineIfNotEmpty();
          }
        }
      }
      {
        if ((!hasBody)) {
          _builder_1.append("    ");
          _builder_1.append("true");
          _builder_1.newLine();
        }
      }
      _builder_1.append("}");
      _builder_1.newLine();
      _xblockexpression = this.renderPolicy(_builder.toString(), _builder_1.toString());
    }
    return _xblockexpression;
  }
  
  /**
   * Role rules follow the rule pattern, but their roles are checked against the action field and
   * the resource must be $SCOPES.
   */
  protected CharSequence _compile(final RoleRule roleRule) {
    CharSequence _xblockexpression = null;
    {
      int _plus = (this.currentRuleIndex + 1);
      this.currentRuleIndex = _plus;
      this.nestedTempIndex = 0;
      this.nestedExpressions.setLength(0);
      // Here the flag also holds when roles are given. Since the $SCOPES check is always written,
      // the body is never empty either way.
      final boolean hasBody = ((((roleRule.getCondition() != null) && (!DCLTools.isDeny(roleRule))) && DCLTools.hasRule(this.currentPolicy, true)) || 
        (!this.isEmptyIDList(roleRule.getRoles())));
      StringConcatenation _builder = new StringConcatenation();
      _builder.append(this.currentPolicyNameEscaped);
      _builder.append(".");
      _builder.append(Integer.valueOf(this.currentRuleIndex));
      _builder.append(": ");
      {
        boolean _isDeny = DCLTools.isDeny(roleRule);
        if (_isDeny) {
          _builder.append("DENY");
        } else {
          _builder.append("GRANT");
        }
      }
      StringConcatenation _builder_1 = new StringConcatenation();
      String _regoName = this.regoName(roleRule, this.currentPolicyName);
      _builder_1.append(_regoName);
      _builder_1.append(" {");
      _builder_1.newLineIfNotEmpty();
      _builder_1.append("    ");
      CharSequence _compileIDList = this.compileIDList("action", roleRule.getRoles());
      _builder_1.append(_compileIDList, "    ");
      _builder_1.newLineIfNotEmpty();
      _builder_1.append("    ");
      CharSequence _compileID = this.compileID("resource", "$SCOPES");
      _builder_1.append(_compileID, "    ");
      _builder_1.newLineIfNotEmpty();
      {
        final Expression _condition = roleRule.getCondition();
        boolean _tripleNotEquals = (_condition != null);
        if (_tripleNotEquals) {
          _builder_1.append("    ");
          _builder_1.append("# WHERE");
          _builder_1.newLine();
          _builder_1.append("    ");
          CharSequence _compile = this.compile(roleRule.getCondition());
          _builder_1.append(_compile, "    ");
          _builder_1.newLineIfNotEmpty();
        }
      }
      {
        boolean _isDeny_1 = DCLTools.isDeny(roleRule);
        boolean _not = (!_isDeny_1);
        if (_not) {
          boolean _hasRule = DCLTools.hasRule(this.currentPolicy, true);
          if (_hasRule) {
            _builder_1.append("    ");
            _builder_1.append("not ");
            String _regoName_1 = this.regoName(DCLNameType.RULE_DENY, this.currentPolicyName);
            _builder_1.append(_regoName_1, "    ");
            _builder_1.newLineIfNotEmpty();
          }
        }
      }
      {
        if ((!hasBody)) {
          _builder_1.append("    ");
          _builder_1.append("true");
          _builder_1.newLine();
        }
      }
      _builder_1.append("}");
      _builder_1.newLine();
      _xblockexpression = this.renderPolicy(_builder.toString(), _builder_1.toString());
    }
    return _xblockexpression;
  }
  
  /**
   * A star, a missing list or an empty list all mean no constraint, so compileIDList emits nothing
   * and any value of that field matches.
   */
  public boolean isEmptyIDList(final IDList idList) {
    if (((((idList == null) || idList.isStar()) || (idList.getNames() == null)) || idList.getNames().isEmpty())) {
      return true;
    }
    return false;
  }
  
  public boolean isEmptyIDList(final RoleList roleList) {
    if ((((roleList == null) || (roleList.getNames() == null)) || roleList.getNames().isEmpty())) {
      return true;
    }
    return false;
  }
  
  /**
   * One name gives an equality, several give a membership test over an array literal, and an empty
   * list gives "".
   */
  public CharSequence compileIDList(final String name, final IDList idList) {
    CharSequence _xblockexpression = null;
    {
      final boolean isEmpty = this.isEmptyIDList(idList);
      if (isEmpty) {
        return "";
      }
      CharSequence _xifexpression = null;
      // Counts the names by unwrapping the list to an array.
      int _length = ((Object[])Conversions.unwrapArray(idList.getNames(), Object.class)).length;
      boolean _equals = (_length == 1);
      if (_equals) {
        _xifexpression = this.compileID(name, idList.getNames().get(0));
      } else {
        _xifexpression = this.compileIDs(name, idList.getNames());
      }
      _xblockexpression = _xifexpression;
    }
    return _xblockexpression;
  }
  
  public CharSequence compileIDList(final String name, final RoleList roleList) {
    CharSequence _xblockexpression = null;
    {
      final boolean isEmpty = this.isEmptyIDList(roleList);
      if (isEmpty) {
        return "";
      }
      CharSequence _xifexpression = null;
      int _length = ((Object[])Conversions.unwrapArray(roleList.getNames(), Object.class)).length;
      boolean _equals = (_length == 1);
      if (_equals) {
        _xifexpression = this.compileID(name, roleList.getNames().get(0));
      } else {
        _xifexpression = this.compileIDs(name, roleList.getNames());
      }
      _xblockexpression = _xifexpression;
    }
    return _xblockexpression;
  }
  
  /**
   * For name action and id read the output is "read" == input["$dcl"].action, with the id
   * JSON-escaped.
   */
  public CharSequence compileID(final String name, final String id) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("\"");
    String _regoEscape = this.regoEscape(id);
    _builder.append(_regoEscape);
    _builder.append("\" == input[\"");
    _builder.append("$dcl");
    _builder.append("\"].");
    _builder.append(name);
    _builder.newLineIfNotEmpty();
    return _builder;
  }
  
  /**
   * For read and write the output is ["read", "write"][_] == input["$dcl"].action, which holds if
   * any element equals the input value.
   */
  public CharSequence compileIDs(final String name, final EList<String> ids) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("[");
    {
      boolean _hasElements = false;
      for(final String n : ids) {
        if (!_hasElements) {
          _hasElements = true;
        } else {
          _builder.appendImmediate(", ", "");
        }
        _builder.append("\"");
        String _regoEscape = this.regoEscape(n);
        _builder.append(_regoEscape);
        _builder.append("\"");
      }
    }
    _builder.append("][_] == input[\"");
    _builder.append("$dcl");
    _builder.append("\"].");
    _builder.append(name);
    _builder.newLineIfNotEmpty();
    return _builder;
  }
  
  /**
   * Each branch is compiled first, which can add its own helpers, and then the branches become the
   * bodies of one helper rule. The returned helper name holds if any body does.
   */
  protected CharSequence _compile(final ExpressionOr expressionOr) {
    final ArrayList<String> elements = new ArrayList<String>();
    EList<Expression> _orList = expressionOr.getOrList();
    for (final Expression e : _orList) {
      elements.add(this.compile(e).toString());
    }
    return this.createSubExpression(elements);
  }
  
  /**
   * Conjuncts go on separate lines, which Rego combines with AND.
   */
  protected CharSequence _compile(final ExpressionAnd expressionAnd) {
    StringConcatenation _builder = new StringConcatenation();
    EList<Expression> _andList = expressionAnd.getAndList();
    for (final Expression e : _andList) {
      CharSequence _compile = this.compile(e);
      _builder.append(_compile);
      _builder.newLineIfNotEmpty();
    }
    return _builder;
  }
  
  /**
   * Writes the value using BigDecimal's string form.
   */
  protected CharSequence _compile(final ExpressionNumber expressionNumber) {
    StringConcatenation _builder = new StringConcatenation();
    BigDecimal _value = expressionNumber.getValue();
    _builder.append(_value);
    return _builder;
  }
  
  /**
   * String constants are JSON-escaped and quoted.
   */
  protected CharSequence _compile(final ExpressionString expressionString) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("\"");
    String _value = expressionString.getValue();
    String _regoEscape = this.regoEscape(_value);
    _builder.append(_regoEscape);
    _builder.append("\"");
    return _builder;
  }
  
  protected CharSequence _compile(final ExpressionNull expressionNull) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("null");
    return _builder;
  }
  
  protected CharSequence _compile(final ExpressionBoolean expressionBoolean) {
    boolean _isValue = expressionBoolean.isValue();
    return DataControlLanguageGenerator.toTrueFalse(_isValue);
  }
  
  /**
   * Readable form of the identifier for Rego comments, as opposed to the Rego reference that
   * _compile returns.
   */
  public String compileText(final ExpressionIdentifier expressionIdentifier) {
    return this.dclNameTools.toString(expressionIdentifier, DCLNameTools.IDSerializationMode.MESSAGE);
  }
  
  protected CharSequence _compile(final ExpressionIdentifier expressionIdentifier) {
    return this.dclNameTools.toString(expressionIdentifier, DCLNameTools.IDSerializationMode.REGO);
  }
  
  /**
   * Writes an array literal with elements separated by ", ". _compile(ExpressionIn) relies on the
   * brackets being the first and last characters.
   */
  protected CharSequence _compile(final ExpressionArray expressionArray) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("[");
    {
      boolean _hasElements = false;
      EList<Constant> _values = expressionArray.getValues();
      for(final Constant v : _values) {
        if (!_hasElements) {
          _hasElements = true;
        } else {
          _builder.appendImmediate(", ", "");
        }
        CharSequence _compile = this.compile(v);
        _builder.append(_compile);
      }
    }
    _builder.append("]");
    return _builder;
  }
  
  /**
   * Null or empty input is returned unchanged. Otherwise the buffer filled by
   * DCLStringProcessing.escapeJSONString is returned when that call returns true, and the original
   * string when it returns false.
   */
  public String regoEscape(final String data) {
    boolean _hasContent = DCLTools.hasContent(data);
    if (_hasContent) {
      this.sb.setLength(0);
      boolean _escapeJSONString = DCLStringProcessing.escapeJSONString(data, this.sb, false);
      if (_escapeJSONString) {
        return this.sb.toString();
      }
    }
    return data;
  }
  
  /**
   * Follows the same contract as regoEscape, using the LIKE-specific escaping for the regular
   * expression literal.
   */
  public String regoLikeEscape(final String data) {
    boolean _hasContent = DCLTools.hasContent(data);
    if (_hasContent) {
      this.sb.setLength(0);
      boolean _escapeRegoLikeString = DCLStringProcessing.escapeRegoLikeString(data, this.sb, false);
      if (_escapeRegoLikeString) {
        return this.sb.toString();
      }
    }
    return data;
  }
  
  /**
   * The LIKE pattern and its escape character become a regular expression. For NOT LIKE the output
   * is not regex.match( "<regex>", <left>).
   */
  protected CharSequence _compile(final ExpressionLike expressionLike) {
    CharSequence _xblockexpression = null;
    {
      final String regex = this.likeConverter.toPattern(expressionLike.getPattern(), expressionLike.getEscape());
      StringConcatenation _builder = new StringConcatenation();
      final String not = DataControlLanguageGenerator.toNOT(expressionLike.isNot());
      _builder.append(not);
      _builder.append("regex.match( \"");
      String _regoLikeEscape = this.regoLikeEscape(regex);
      _builder.append(_regoLikeEscape);
      _builder.append("\", ");
      CharSequence _compile = this.compile(expressionLike.getLeft());
      _builder.append(_compile);
      _builder.append(")");
      _builder.newLineIfNotEmpty();
      _xblockexpression = _builder;
    }
    return _xblockexpression;
  }
  
  /**
   * True only for identifiers whose schema attribute has the number data type; the chain of calls
   * assumes the attribute and its type are present.
   */
  public boolean isNumericSchemaElementIdentifier(final Expression expression) {
    if ((expression instanceof ExpressionIdentifier)) {
      final DataType dt = ((ExpressionIdentifier)expression).getSchemaAttribute().getType().getDataType();
      if (Objects.equals(dt, DataType.DT_NUMBER)) {
        return true;
      }
    }
    return false;
  }
  
  /**
   * Compares two operands with a Rego operator, binding numeric identifiers to temporaries first.
   * For a numeric amount and 100 with op < the output is ___temp_0 := <amount> followed by
   * ___temp_0 < 100; when both sides are numeric, two temporaries are used. The self-relation
   * check compares the generated texts of both sides.
   */
  public CharSequence compileRelational(final Expression eLeft, final Expression eRight, final String op) {
    CharSequence _xblockexpression = null;
    {
      final CharSequence left = this.compile(eLeft);
      final CharSequence right = this.compile(eRight);
      CharSequence _xifexpression = null;
      // numeric identifiers and self relations are bound to temporaries before comparing
      if ((((DataControlLanguageGenerator.BF_REGO_SELF_RELATION && (eLeft instanceof ExpressionIdentifier)) && (eRight instanceof ExpressionIdentifier)) && Objects.equals(left, right))) {
        CharSequence _xblockexpression_1 = null;
        {
          final String tempName = this.tempName();
          StringConcatenation _builder = new StringConcatenation();
          _builder.append(tempName);
          _builder.append(" := ");
          _builder.append(left);
          _builder.newLineIfNotEmpty();
          _builder.append(tempName);
          _builder.append(" ");
          _builder.append(op);
          _builder.append(" ");
          _builder.append(tempName);
          _builder.newLineIfNotEmpty();
          _xblockexpression_1 = _builder;
        }
        _xifexpression = _xblockexpression_1;
      } else {
        CharSequence _xifexpression_1 = null;
        boolean _isNumericSchemaElementIdentifier = this.isNumericSchemaElementIdentifier(eLeft);
        if (_isNumericSchemaElementIdentifier) {
          CharSequence _xifexpression_2 = null;
          boolean _isNumericSchemaElementIdentifier_1 = this.isNumericSchemaElementIdentifier(eRight);
          if (_isNumericSchemaElementIdentifier_1) {
            CharSequence _xblockexpression_2 = null;
            {
              final String tempNameL = this.tempName();
              final String tempNameR = this.tempName();
              StringConcatenation _builder_1 = new StringConcatenation();
              _builder_1.append(tempNameL);
              _builder_1.append(" := ");
              _builder_1.append(left);
              _builder_1.newLineIfNotEmpty();
              _builder_1.append(tempNameR);
              _builder_1.append(" := ");
              _builder_1.append(right);
              _builder_1.newLineIfNotEmpty();
              _builder_1.append(tempNameL);
              _builder_1.append(" ");
              _builder_1.append(op);
              _builder_1.append(" ");
              _builder_1.append(tempNameR);
              _builder_1.newLineIfNotEmpty();
              _xblockexpression_2 = _builder_1;
            }
            _xifexpression_2 = _xblockexpression_2;
          } else {
            CharSequence _xblockexpression_3 = null;
            {
              final String tempNameL = this.tempName();
              StringConcatenation _builder_2 = new StringConcatenation();
              _builder_2.append(tempNameL);
              _builder_2.append(" := ");
              _builder_2.append(left);
              _builder_2.newLineIfNotEmpty();
              _builder_2.append(tempNameL);
              _builder_2.append(" ");
              _builder_2.append(op);
              _builder_2.append(" ");
              _builder_2.append(right);
              _builder_2.newLineIfNotEmpty();
              _xblockexpression_3 = _builder_2;
            }
            _xifexpression_2 = _xblockexpression_3;
          }
          _xifexpression_1 = _xifexpression_2;
        } else {
          CharSequence _xifexpression_3 = null;
          boolean _isNumericSchemaElementIdentifier_2 = this.isNumericSchemaElementIdentifier(eRight);
          if (_isNumericSchemaElementIdentifier_2) {
            CharSequence _xblockexpression_4 = null;
            {
              final String tempNameR = this.tempName();
              StringConcatenation _builder_3 = new StringConcatenation();
              _builder_3.append(tempNameR);
              _builder_3.append(" := ");
              _builder_3.append(right);
              _builder_3.newLineIfNotEmpty();
              _builder_3.append(left);
              _builder_3.append(" ");
              _builder_3.append(op);
              _builder_3.append(" ");
              _builder_3.append(tempNameR);
              _builder_3.newLineIfNotEmpty();
              _xblockexpression_4 = _builder_3;
            }
            _xifexpression_3 = _xblockexpression_4;
          } else {
            StringConcatenation _builder_4 = new StringConcatenation();
            _builder_4.append(left);
            _builder_4.append(" ");
            _builder_4.append(op);
            _builder_4.append(" ");
            _builder_4.append(right);
            _builder_4.newLineIfNotEmpty();
            _xifexpression_3 = _builder_4;
          }
          _xifexpression_1 = _xifexpression_3;
        }
        _xifexpression = _xifexpression_1;
      }
      _xblockexpression = _xifexpression;
    }
    return _xblockexpression;
  }
  
  /**
   * Maps DCL's = and <> to Rego's == and !=; any other operator, such as < or >=, is passed
   * through unchanged.
   */
  private final static ImmutableMap<String, String> OPERATOR_MAP = new ImmutableMap.Builder<String, String>()
  			.put( "=", "==")
  			.put( "<>", "!=")
  			.build();
  
  protected CharSequence _compile(final ExpressionRelational expressionRelational) {
    final String op = DataControlLanguageGenerator.OPERATOR_MAP.getOrDefault(expressionRelational.getOperator(), expressionRelational.getOperator());
    return this.compileRelational(expressionRelational.getLeft(), expressionRelational.getRight(), op);
  }
  
  /**
   * Handles IN against a constant array or an array-valued identifier; any other right side
   * throws.
   */
  protected CharSequence _compile(final ExpressionIn expressionIn) {
    CharSequence _xifexpression = null;
    Expression _right = expressionIn.getRight();
    if ((_right instanceof ExpressionArray)) {
      CharSequence _xblockexpression = null;
      {
        // The array literal is turned into a set by swapping its brackets for braces, and
        // membership becomes a set lookup. For a IN ("x", "y") the output is ___temp_0 := {"x",
        // "y"} followed by ___temp_0[<a>].
        final String tempName = this.tempName();
        final String array = this.compile(expressionIn.getRight()).toString();
        CharSequence _xifexpression_1 = null;
        // An empty array makes IN false. NOT IN only binds the left operand, so it holds whenever
        // that operand has a value.
        boolean _equals = Objects.equals(array, "[]");
        if (_equals) {
          CharSequence _xifexpression_2 = null;
          boolean _isNot = expressionIn.isNot();
          if (_isNot) {
            StringConcatenation _builder = new StringConcatenation();
            _builder.append(tempName);
            _builder.append(" := ");
            CharSequence _compile = this.compile(expressionIn.getLeft());
            _builder.append(_compile);
            _builder.newLineIfNotEmpty();
            _xifexpression_2 = _builder;
          } else {
            StringConcatenation _builder_1 = new StringConcatenation();
            _builder_1.append("false");
            _builder_1.newLine();
            _xifexpression_2 = _builder_1;
          }
          _xifexpression_1 = _xifexpression_2;
        } else {
          CharSequence _xifexpression_3 = null;
          // Numeric left operands are first bound to a temporary, as in compileRelational.
          boolean _isNumericSchemaElementIdentifier = this.isNumericSchemaElementIdentifier(expressionIn.getLeft());
          if (_isNumericSchemaElementIdentifier) {
            CharSequence _xblockexpression_1 = null;
            {
              final String tempNameL = this.tempName();
              StringConcatenation _builder_2 = new StringConcatenation();
              _builder_2.append(tempName);
              _builder_2.append(" := {");
              int _length = array.length();
              int _minus = (_length - 1);
              String _substring = array.substring(1, _minus);
              _builder_2.append(_substring);
              _builder_2.append("}");
              _builder_2.newLineIfNotEmpty();
              _builder_2.append(tempNameL);
              _builder_2.append(" := ");
              CharSequence _compile_1 = this.compile(expressionIn.getLeft());
              _builder_2.append(_compile_1);
              _builder_2.newLineIfNotEmpty();
              final String not = DataControlLanguageGenerator.toNOT(expressionIn.isNot());
              _builder_2.append(not);
              _builder_2.append(tempName);
              _builder_2.append("[");
              _builder_2.append(tempNameL);
              _builder_2.append("]");
              _builder_2.newLineIfNotEmpty();
              _xblockexpression_1 = _builder_2;
            }
            _xifexpression_3 = _xblockexpression_1;
          } else {
            StringConcatenation _builder_3 = new StringConcatenation();
            _builder_3.append(tempName);
            _builder_3.append(" := {");
            int _length_1 = array.length();
            int _minus_1 = (_length_1 - 1);
            String _substring_1 = array.substring(1, _minus_1);
            _builder_3.append(_substring_1);
            _builder_3.append("}");
            _builder_3.newLineIfNotEmpty();
            final String not_1 = DataControlLanguageGenerator.toNOT(expressionIn.isNot());
            _builder_3.append(not_1);
            _builder_3.append(tempName);
            _builder_3.append("[");
            CharSequence _compile_2 = this.compile(expressionIn.getLeft());
            _builder_3.append(_compile_2);
            _builder_3.append("]");
            _builder_3.newLineIfNotEmpty();
            _xifexpression_3 = _builder_3;
          }
          _xifexpression_1 = _xifexpression_3;
        }
        _xblockexpression = _xifexpression_1;
      }
      _xifexpression = _xblockexpression;
    } else {
      CharSequence _xifexpression_4 = null;
      Expression _right_1 = expressionIn.getRight();
      // For an identifier, membership is left == right[_], which holds if any element matches.
      if ((_right_1 instanceof ExpressionIdentifier)) {
        CharSequence _xifexpression_5 = null;
        boolean _isNumericSchemaElementIdentifier_1 = this.isNumericSchemaElementIdentifier(expressionIn.getLeft());
        if (_isNumericSchemaElementIdentifier_1) {
          CharSequence _xblockexpression_2 = null;
          {
            final String tempNameL_1 = this.tempName();
            StringConcatenation _builder_4 = new StringConcatenation();
            _builder_4.append(tempNameL_1);
            _builder_4.append(" := ");
            CharSequence _compile_3 = this.compile(expressionIn.getLeft());
            _builder_4.append(_compile_3);
            _builder_4.newLineIfNotEmpty();
            _builder_4.append(tempNameL_1);
            _builder_4.append(" == ");
            CharSequence _compile_4 = this.compile(expressionIn.getRight());
            _builder_4.append(_compile_4);
            _builder_4.append("[_] ");
            _builder_4.newLineIfNotEmpty();
            _xblockexpression_2 = _builder_4;
          }
          _xifexpression_5 = _xblockexpression_2;
        } else {
          StringConcatenation _builder_5 = new StringConcatenation();
          CharSequence _compile_5 = this.compile(expressionIn.getLeft());
          _builder_5.append(_compile_5);
          _builder_5.append(" == ");
          CharSequence _compile_6 = this.compile(expressionIn.getRight());
          _builder_5.append(_compile_6);
          _builder_5.append("[_] ");
          _builder_5.newLineIfNotEmpty();
          _xifexpression_5 = _builder_5;
        }
        _xifexpression_4 = _xifexpression_5;
        // NOT IN negates the whole membership test through a helper rule, as IS NULL does: a
        // "not" cannot hold the unbound "_" of the test itself.
        if (expressionIn.isNot()) {
          StringConcatenation _builder_6 = new StringConcatenation();
          _builder_6.append("not ");
          _builder_6.append(this.createSubExpression(_xifexpression_5.toString().trim()));
          _builder_6.newLineIfNotEmpty();
          _xifexpression_4 = _builder_6;
        }
      } else {
        throw new IllegalStateException("Can only generate IN with constant arrays or identifiers of array type.");
      }
      _xifexpression = _xifexpression_4;
    }
    return _xifexpression;
  }
  
  /**
   * BETWEEN becomes left >= lower and left <= upper on two lines. NOT BETWEEN needs an OR, so left
   * < lower and left > upper become the two bodies of one helper rule. Each comparison may bind
   * temporaries through compileRelational.
   */
  protected CharSequence _compile(final ExpressionBetween expressionBetween) {
    CharSequence _xifexpression = null;
    boolean _isNot = expressionBetween.isNot();
    if (_isNot) {
      StringConcatenation _builder = new StringConcatenation();
      StringConcatenation _builder_1 = new StringConcatenation();
      CharSequence _compileRelational = this.compileRelational(expressionBetween.getLeft(), expressionBetween.getLower(), "<");
      _builder_1.append(_compileRelational);
      StringConcatenation _builder_2 = new StringConcatenation();
      CharSequence _compileRelational_1 = this.compileRelational(expressionBetween.getLeft(), expressionBetween.getUpper(), ">");
      _builder_2.append(_compileRelational_1);
      final String subExpression = this.createSubExpression(_builder_1.toString(), _builder_2.toString());
      _builder.append(subExpression);
      _builder.newLineIfNotEmpty();
      _xifexpression = _builder;
    } else {
      StringConcatenation _builder_3 = new StringConcatenation();
      CharSequence _compileRelational_2 = this.compileRelational(expressionBetween.getLeft(), expressionBetween.getLower(), ">=");
      _builder_3.append(_compileRelational_2);
      _builder_3.newLineIfNotEmpty();
      CharSequence _compileRelational_3 = this.compileRelational(expressionBetween.getLeft(), expressionBetween.getUpper(), "<=");
      _builder_3.append(_compileRelational_3);
      _builder_3.newLineIfNotEmpty();
      _xifexpression = _builder_3;
    }
    return _xifexpression;
  }
  
  /**
   * A call is compiled as the expression that its left part resolves to.
   */
  protected CharSequence _compile(final ExpressionCall expressionCall) {
    return this.compile(expressionCall.getLeft().getResult());
  }
  
  /**
   * Binding the operand to a temporary succeeds only when the operand yields a value, which is the
   * IS NOT NULL test. IS NULL negates it through a helper rule, so the not applies to a rule
   * reference instead of to an assignment.
   */
  protected CharSequence _compile(final ExpressionIsNull expressionIsNull) {
    CharSequence _xblockexpression = null;
    {
      StringConcatenation _builder = new StringConcatenation();
      final String tempName = this.tempName();
      _builder.append(tempName);
      _builder.append(" := ");
      CharSequence _compile = this.compile(expressionIsNull.getLeft());
      _builder.append(_compile);
      final String isNotNull = _builder.toString();
      CharSequence _xifexpression = null;
      boolean _isNot = expressionIsNull.isNot();
      if (_isNot) {
        StringConcatenation _builder_1 = new StringConcatenation();
        _builder_1.append(isNotNull);
        _xifexpression = _builder_1;
      } else {
        StringConcatenation _builder_2 = new StringConcatenation();
        _builder_2.append("not ");
        final String subExpression = this.createSubExpression(isNotNull);
        _builder_2.append(subExpression);
        _builder_2.newLineIfNotEmpty();
        _xifexpression = _builder_2;
      }
      _xblockexpression = _xifexpression;
    }
    return _xblockexpression;
  }
  
  /**
   * Maps a helper's branch texts to its rule name. Lists compare by content, so identical branches
   * anywhere in the same document, even in another policy, reuse one helper.
   */
  private final Map<List<String>, String> knownExpressions = new HashMap<List<String>, String>();
  
  /**
   * Rule bodies already emitted for the current document, used by renderPolicy.
   */
  private final Set<String> knownPolicies = new HashSet<String>();
  
  /**
   * Text of helper rules waiting to be written after the current rule.
   */
  private final StringBuilder nestedExpressions = new StringBuilder(1024);
  
  /**
   * Creates or reuses a helper rule with one body per branch, which Rego reads as OR. For branches
   * a == 1 and b == 2, a new helper H is written as H { a == 1 } and H { b == 2 }.
   */
  public String createSubExpression(final List<String> branches) {
    // identical branch lists reuse the already generated helper rule
    String subName = this.knownExpressions.get(branches);
    if ((subName == null)) {
      String _regoName = this.regoName(DCLNameType.EXPRESSSION, this.currentPolicyName);
      subName = _regoName;
      this.knownExpressions.put(branches, subName);
      StringConcatenation _builder = new StringConcatenation();
      _builder.newLine();
      for (final String el : branches) {
        _builder.append(subName);
        _builder.append(" {");
        _builder.newLineIfNotEmpty();
        _builder.append("    ");
        _builder.append(el, "    ");
        _builder.newLineIfNotEmpty();
        _builder.append("}");
        _builder.newLine();
      }
      // Inserted at the front, so the latest helper appears first; an outer helper is created
      // after its inner ones and therefore precedes them.
      this.nestedExpressions.insert(0, _builder);
      return subName;
    }
    return subName;
  }
  
  public String createSubExpression(final String eLeft) {
    return this.createSubExpression(Collections.<String>singletonList(eLeft));
  }
  
  public String createSubExpression(final String eLeft, final String eRight) {
    return this.createSubExpression(Arrays.<String>asList(eLeft, eRight));
  }
  
  /**
   * Returns the pending helper text and empties the buffer, so each helper is written only once.
   */
  public String compileSubexpressions() {
    final String res = this.nestedExpressions.toString();
    this.nestedExpressions.setLength(0);
    return res;
  }
  
  public static String toTrueFalse(final boolean value) {
    String _xifexpression = null;
    if (value) {
      _xifexpression = "true";
    } else {
      _xifexpression = "false";
    }
    return _xifexpression;
  }
  
  /**
   * Includes the trailing space, so the result can prefix an expression directly.
   */
  public static String toNOT(final boolean value) {
    String _xifexpression = null;
    if (value) {
      _xifexpression = "not ";
    } else {
      _xifexpression = "";
    }
    return _xifexpression;
  }
  
  /**
   * Resolves IS [NOT] RESTRICTED for an attribute, which must be an identifier. Outside a
   * restricted use, or when no restriction parameter names the attribute, IS RESTRICTED becomes
   * false and IS NOT RESTRICTED true, followed by the attribute as a comment.
   */
  protected CharSequence _compile(final ExpressionIsRestricted expressionIsRestricted) {
    CharSequence _xblockexpression = null;
    {
      final Expression leftExpression = expressionIsRestricted.getLeft();
      final ExpressionIdentifier left = ((ExpressionIdentifier) leftExpression);
      final Expression restrExpression = this.currentRestrictionDefinedFor(left);
      CharSequence _xifexpression = null;
      if ((restrExpression == null)) {
        StringConcatenation _builder = new StringConcatenation();
        final String trueFalse = DataControlLanguageGenerator.toTrueFalse(expressionIsRestricted.isNotRestricted());
        _builder.append(trueFalse);
        _builder.append(" # @");
        final String text = this.compileText(left);
        _builder.append(text);
        _builder.newLineIfNotEmpty();
        _xifexpression = _builder;
      } else {
        CharSequence _xifexpression_1 = null;
        // A restriction parameter that is itself an IS [NOT] RESTRICTED test supplies its own
        // flag. Any other matching parameter, such as x = 5, is compiled in place of the test, so
        // the regenerated rule requires it.
        if ((restrExpression instanceof ExpressionIsRestricted)) {
          StringConcatenation _builder_1 = new StringConcatenation();
          final String trueFalse_1 = DataControlLanguageGenerator.toTrueFalse(((ExpressionIsRestricted)restrExpression).isNotRestricted());
          _builder_1.append(trueFalse_1);
          _builder_1.append(" # @");
          Expression _left_1 = ((ExpressionIsRestricted)restrExpression).getLeft();
          final String text_1 = this.compileText(((ExpressionIdentifier) _left_1));
          _builder_1.append(text_1);
          _builder_1.newLineIfNotEmpty();
          _xifexpression_1 = _builder_1;
        } else {
          _xifexpression_1 = this.compile(restrExpression);
        }
        _xifexpression = _xifexpression_1;
      }
      _xblockexpression = _xifexpression;
    }
    return _xblockexpression;
  }
  
  /**
   * Compares the provider's name for the identifier's schema attribute with fqn using ==.
   */
  private boolean isFQN(final Expression id, final QualifiedName fqn) {
    if (((id instanceof ExpressionIdentifier) && 
      (this.qualifiedNameProvider.getFullyQualifiedName(((ExpressionIdentifier) id).getSchemaAttribute()) == fqn))) {
      return true;
    }
    return false;
  }
  
  /**
   * Scans the restriction parameters in order and returns the first one that refers to the
   * attribute. It returns null when none does or no restriction is active.
   */
  private Expression currentRestrictionDefinedFor(final ExpressionIdentifier ei) {
    Expression _xifexpression = null;
    if ((this.currentRestriction != null)) {
      Expression _xblockexpression = null;
      {
        final QualifiedName fqn = this.qualifiedNameProvider.getFullyQualifiedName(ei.getSchemaAttribute());
        Expression _xtrycatchfinallyexpression = null;
        try {
          Expression _xblockexpression_1 = null;
          {
            final EList<Expression> parameters = this.currentRestriction.getParameter();
            for (final Expression e : parameters) {
              {
                final Expression res = this.getRestriction(e, fqn);
                if ((res != null)) {
                  return res;
                }
              }
            }
            _xblockexpression_1 = null;
          }
          _xtrycatchfinallyexpression = _xblockexpression_1;
        } finally {
        }
        _xblockexpression = _xtrycatchfinallyexpression;
      }
      _xifexpression = _xblockexpression;
    } else {
      _xifexpression = null;
    }
    return _xifexpression;
  }
  
  /**
   * Relational parameters match on either operand; LIKE, IN, BETWEEN, IS NULL and IS RESTRICTED
   * match only on their left operand. Any other kind of parameter never matches.
   */
  private Expression getRestriction(final Expression e, final QualifiedName fqn) {
    Expression _switchResult = null;
    boolean _matched = false;
    if ((e instanceof ExpressionRelational)) {
      if (((this.isFQN(((ExpressionRelational)e).getLeft(), fqn) || 
        this.isFQN(((ExpressionRelational)e).getRight(), fqn)) || false)) {
        _matched=true;
        _switchResult = e;
      }
    }
    if (!_matched) {
      if (e instanceof ExpressionLike) {
        if ((this.isFQN(((ExpressionLike)e).getLeft(), fqn) || false)) {
          _matched=true;
          _switchResult = e;
        }
      }
    }
    if (!_matched) {
      if (e instanceof ExpressionIn) {
        if ((this.isFQN(((ExpressionIn)e).getLeft(), fqn) || false)) {
          _matched=true;
          _switchResult = e;
        }
      }
    }
    if (!_matched) {
      if (e instanceof ExpressionBetween) {
        if ((this.isFQN(((ExpressionBetween)e).getLeft(), fqn) || false)) {
          _matched=true;
          _switchResult = e;
        }
      }
    }
    if (!_matched) {
      if (e instanceof ExpressionIsNull) {
        if ((this.isFQN(((ExpressionIsNull)e).getLeft(), fqn) || false)) {
          _matched=true;
          _switchResult = e;
        }
      }
    }
    if (!_matched) {
      if (e instanceof ExpressionIsRestricted) {
        if (((this.isFQN(((ExpressionIsRestricted)e).getLeft(), fqn) || false) || false)) {
          _matched=true;
          _switchResult = e;
        }
      }
    }
    if (!_matched) {
      _switchResult = null;
    }
    return _switchResult;
  }
  
  /**
   * Writes an object literal whose entries come from compileMapContent.
   */
  protected CharSequence _compile(final JMap jMap) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("{");
    _builder.newLine();
    _builder.append("	");
    CharSequence _compileMapContent = this.compileMapContent(jMap);
    _builder.append(_compileMapContent, "	");
    _builder.newLineIfNotEmpty();
    _builder.append("}");
    return _builder;
  }
  
  /**
   * Entries whose value is null produce no text, so the attribute is left out of the object
   * instead of being set to null. Other entries are written as "name": value with a trailing
   * comma.
   */
  protected CharSequence _compile(final JMapEntry jMapEntry) {
    CharSequence _xifexpression = null;
    ExpressionConstant _value = jMapEntry.getValue();
    if ((_value instanceof ExpressionNull)) {
      _xifexpression = "";
    } else {
      StringConcatenation _builder = new StringConcatenation();
      _builder.append("\"");
      String _regoEscape = this.regoEscape(jMapEntry.getSchemaAttribute().getName());
      _builder.append(_regoEscape);
      _builder.append("\": ");
      CharSequence _compile = this.compile(jMapEntry.getValue());
      _builder.append(_compile);
      _builder.append(",");
      _builder.newLineIfNotEmpty();
      _xifexpression = _builder;
    }
    return _xifexpression;
  }
  
  public CharSequence compileMapContent(final JMap jMap) {
    StringConcatenation _builder = new StringConcatenation();
    EList<JMapEntry> _entries = jMap.getEntries();
    for (final JMapEntry e : _entries) {
      _builder.newLineIfNotEmpty();
      CharSequence _compile = this.compile(e);
      _builder.append(_compile);
      _builder.newLineIfNotEmpty();
    }
    return _builder;
  }
  
  /**
   * A scenario becomes one rule whose body lists its test cases, each of which must hold; an empty
   * scenario holds trivially.
   */
  protected CharSequence _compile(final TestScenario testScenario) {
    StringConcatenation _builder = new StringConcatenation();
    String _regoName = this.regoName(DCLNameType.TEST_SCENARIO, testScenario.getName());
    _builder.append(_regoName);
    _builder.append(" {");
    _builder.newLineIfNotEmpty();
    boolean _isEmpty = DCLTools.isEmpty(testScenario.getTestCases());
    boolean _not = (!_isEmpty);
    if (_not) {
      EList<TestCase> _testCases = testScenario.getTestCases();
      for (final TestCase tc : _testCases) {
        _builder.append("	");
        CharSequence _compile = this.compile(tc);
        _builder.append(_compile, "	");
        _builder.newLineIfNotEmpty();
      }
    } else {
      _builder.append("	");
      _builder.append("true");
      _builder.newLine();
    }
    _builder.append("}");
    _builder.newLine();
    _builder.newLine();
    return _builder;
  }
  
  /**
   * Test cases with an expression are written as true and not checked. Otherwise one statement is
   * emitted per combination of action, resource and input, so 2 actions, 1 resource and 3 inputs
   * give 6 statements, and an empty list among the three gives none.
   */
  protected CharSequence _compile(final TestCase testCase) {
    final Expression expression = testCase.getExpression();
    boolean _tripleNotEquals = (expression != null);
    if (_tripleNotEquals) {
      StringConcatenation _builder = new StringConcatenation();
      _builder.append("true");
      _builder.newLine();
      _builder.newLine();
      return _builder;
    }
    String res = "";
    final List<String> actions = DCLGeneratorTools.getList(testCase.getActions());
    for (final String action : actions) {
      {
        final List<String> resources = DCLGeneratorTools.getList(testCase.getResources());
        for (final String resource : resources) {
          {
            final List<TestCaseInput> inputs = DCLGeneratorTools.getList(testCase.getTestCaseInputs());
            for (final TestCaseInput tci : inputs) {
              boolean _matched = false;
              if (!_matched) {
                // A case is checked only when it has no special values and
                // DCLGeneratorTools.isResultFromEffect accepts it; otherwise a true placeholder is
                // emitted.
                if (((!DCLGeneratorTools.hasSpecialValue(tci)) && DCLGeneratorTools.isResultFromEffect(testCase))) {
                  _matched=true;
                  StringConcatenation _builder_1 = new StringConcatenation();
                  // Deny expectations are negated. In multi-tenant mode with a tenant the call
                  // goes through __allowTest with the tenant merged into the input; otherwise
                  // allow is called directly with input replaced by the literal.
                  if (((this.mtSupport && (this.tenant != null)))) {
                    final String not = DataControlLanguageGenerator.toNOT(testCase.isDeny());
                    _builder_1.append(not);
                    _builder_1.append("__allowTest with input as __allowTestInput( {");
                    _builder_1.newLineIfNotEmpty();
                  } else {
                    final String not_1 = DataControlLanguageGenerator.toNOT(testCase.isDeny());
                    _builder_1.append(not_1);
                    _builder_1.append("allow with input as {");
                    _builder_1.newLineIfNotEmpty();
                  }
                  _builder_1.append("	");
                  CharSequence _compileDcl = this.compileDcl(action, resource, testCase.getPolicyList(), testCase.getScopeFilter());
                  _builder_1.append(_compileDcl, "	");
                  _builder_1.append(",");
                  _builder_1.newLineIfNotEmpty();
                  _builder_1.append("	");
                  CharSequence _compileInput = this.compileInput(tci);
                  _builder_1.append(_compileInput, "	");
                  _builder_1.newLineIfNotEmpty();
                  _builder_1.append("}");
                  {
                    if ((this.mtSupport && (this.tenant != null))) {
                      _builder_1.append(")");
                    }
                  }
                  _builder_1.newLineIfNotEmpty();
                  _builder_1.newLine();
                  res = (res + _builder_1);
                }
              }
              if (!_matched) {
                _matched=true;
                StringConcatenation _builder_2 = new StringConcatenation();
                _builder_2.append("true # special value encountered");
                _builder_2.newLine();
                _builder_2.newLine();
                res = (res + _builder_2);
              }
            }
          }
        }
      }
    }
    return res;
  }
  
  /**
   * Builds the $dcl part of a test input. Policies are always written, as [] when absent, so in
   * tests the first branch of __pol in the API always applies, and the fixed principal2policies
   * value is never used to find policies.
   */
  public CharSequence compileDcl(final String action, final String resource, final PolicyList policyList, final PolicyList scopeFilter) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("\"");
    _builder.append("$dcl");
    _builder.append("\": {");
    _builder.newLineIfNotEmpty();
    _builder.append("	");
    _builder.append("\"");
    _builder.append("action", "	");
    _builder.append("\": ");
    {
      if ((action == null)) {
        _builder.append("null");
      } else {
        _builder.append("\"");
        String _regoEscape = this.regoEscape(action);
        _builder.append(_regoEscape, "	");
        _builder.append("\"");
      }
    }
    _builder.append(",");
    _builder.newLineIfNotEmpty();
    _builder.append("	");
    _builder.append("\"");
    _builder.append("resource", "	");
    _builder.append("\": ");
    {
      if ((resource == null)) {
        _builder.append("null");
      } else {
        _builder.append("\"");
        String _regoEscape_1 = this.regoEscape(resource);
        _builder.append(_regoEscape_1, "	");
        _builder.append("\"");
      }
    }
    _builder.append(",");
    _builder.newLineIfNotEmpty();
    _builder.append("	");
    _builder.append("\"");
    _builder.append("policies", "	");
    _builder.append("\": ");
    {
      // A missing policy list becomes [], so __pol resolves to no assigned policies and only the
      // default policy can grant.
      if ((policyList == null)) {
        _builder.append("[]");
      } else {
        CharSequence _compile = this.compile(policyList);
        _builder.append(_compile, "	");
      }
    }
    _builder.append(",");
    _builder.newLineIfNotEmpty();
    _builder.append("	");
    {
      // The scopeFilter key is written only for a filter that names policies, which leaves
      // __polFilter null otherwise.
      if (((scopeFilter != null) && DCLTools.<PolicyDefinition>hasContent(scopeFilter.getPolicies()))) {
        _builder.append("\"");
        _builder.append("scopeFilter", "	");
        _builder.append("\": ");
        CharSequence _compile_1 = this.compile(scopeFilter);
        _builder.append(_compile_1, "	");
        _builder.append(",");
      }
    }
    _builder.newLineIfNotEmpty();
    _builder.append("	");
    _builder.append("\"");
    _builder.append("principal2policies", "	");
    // Every test input carries the same fixed principal2policies value.
    _builder.append("\": [\"TEST_ZONE\",\"TEST_USR\"]");
    _builder.newLineIfNotEmpty();
    _builder.append("}");
    return _builder;
  }
  
  /**
   * Builds the $env and $app parts of a test input from the input map. Null input or an empty map
   * gives "".
   */
  public CharSequence compileInput(final TestCaseInput testCaseInput) {
    CharSequence _xblockexpression = null;
    {
      if ((testCaseInput == null)) {
        return "";
      }
      final JMap map = testCaseInput.getMap();
      if (((map == null) || map.getEntries().isEmpty())) {
        return "";
      }
      final ArrayList<JMapEntry> apps = new ArrayList<JMapEntry>();
      final ArrayList<JMapEntry> others = new ArrayList<JMapEntry>();
      EList<JMapEntry> _entries = map.getEntries();
      for (final JMapEntry e : _entries) {
        {
          final String name = e.getSchemaAttribute().getName();
          // Entries of the APP kind go to $app and those of the ENV kind to $env; other kinds, or
          // a null kind, are dropped.
          final DCLStringProcessing.SegmentType segmentType = DCLStringProcessing.getSegmentType(name);
          if (segmentType != null) {
            switch (segmentType) {
              case APP:
                apps.add(e);
                break;
              case ENV:
                others.add(e);
                break;
              default:
                break;
            }
          }
        }
      }
      // $env is written before $app, and each part that is present ends with "},".
      StringConcatenation _builder = new StringConcatenation();
      {
        boolean _isEmpty = others.isEmpty();
        boolean _not = (!_isEmpty);
        if (_not) {
          _builder.append("\"");
          _builder.append("$env");
          _builder.append("\": {");
          _builder.newLineIfNotEmpty();
          for (final JMapEntry e_1 : others) {
            _builder.append("    ");
            CharSequence _compile = this.compile(e_1);
            _builder.append(_compile, "    ");
            _builder.newLineIfNotEmpty();
          }
          _builder.append("},");
          _builder.newLine();
        }
      }
      {
        boolean _isEmpty_1 = apps.isEmpty();
        boolean _not_1 = (!_isEmpty_1);
        if (_not_1) {
          _builder.append("\"");
          _builder.append("$app");
          _builder.append("\": {");
          _builder.newLineIfNotEmpty();
          for (final JMapEntry e_2 : apps) {
            _builder.append("	");
            CharSequence _compile_1 = this.compile(e_2);
            _builder.append(_compile_1, "	");
            _builder.newLineIfNotEmpty();
          }
          _builder.append("},");
          _builder.newLine();
        }
      }
      _xblockexpression = _builder;
    }
    return _xblockexpression;
  }
  
  /**
   * Writes a JSON array of escaped assignment names built by createAssignemtPolicyName.
   */
  protected CharSequence _compile(final PolicyList policyList) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("[");
    {
      boolean _hasElements = false;
      EList<PolicyDefinition> _policies = policyList.getPolicies();
      for(final PolicyDefinition v : _policies) {
        if (!_hasElements) {
          _hasElements = true;
        } else {
          _builder.appendImmediate(", ", "");
        }
        _builder.append("\"");
        String _createAssignemtPolicyName = this.createAssignemtPolicyName(v);
        String _regoEscape = this.regoEscape(_createAssignemtPolicyName);
        _builder.append(_regoEscape);
        _builder.append("\"");
      }
    }
    _builder.append("]");
    return _builder;
  }
  
  /**
   * Dispatches on the runtime type in the listed order, so a type that extends another must be
   * tested before it. Null or an unhandled type raises IllegalArgumentException.
   */
  @XbaseGenerated
  public CharSequence compile(final EObject element) {
    if (element instanceof ExpressionArray) {
      return _compile((ExpressionArray)element);
    } else if (element instanceof ExpressionBoolean) {
      return _compile((ExpressionBoolean)element);
    } else if (element instanceof ExpressionNull) {
      return _compile((ExpressionNull)element);
    } else if (element instanceof ExpressionNumber) {
      return _compile((ExpressionNumber)element);
    } else if (element instanceof ExpressionSpecialValue) {
      return _compile((ExpressionSpecialValue)element);
    } else if (element instanceof ExpressionString) {
      return _compile((ExpressionString)element);
    } else if (element instanceof JMap) {
      return _compile((JMap)element);
    } else if (element instanceof PolicyDefinition) {
      return _compile((PolicyDefinition)element);
    } else if (element instanceof TestScenario) {
      return _compile((TestScenario)element);
    } else if (element instanceof PolicyUse) {
      return _compile((PolicyUse)element);
    } else if (element instanceof Rule) {
      return _compile((Rule)element);
    } else if (element instanceof TestCase) {
      return _compile((TestCase)element);
    } else if (element instanceof ExpressionAnd) {
      return _compile((ExpressionAnd)element);
    } else if (element instanceof ExpressionBetween) {
      return _compile((ExpressionBetween)element);
    } else if (element instanceof ExpressionCall) {
      return _compile((ExpressionCall)element);
    } else if (element instanceof ExpressionIdentifier) {
      return _compile((ExpressionIdentifier)element);
    } else if (element instanceof ExpressionIn) {
      return _compile((ExpressionIn)element);
    } else if (element instanceof ExpressionIsNull) {
      return _compile((ExpressionIsNull)element);
    } else if (element instanceof ExpressionIsRestricted) {
      return _compile((ExpressionIsRestricted)element);
    } else if (element instanceof ExpressionLike) {
      return _compile((ExpressionLike)element);
    } else if (element instanceof ExpressionOr) {
      return _compile((ExpressionOr)element);
    } else if (element instanceof ExpressionRelational) {
      return _compile((ExpressionRelational)element);
    } else if (element instanceof JMapEntry) {
      return _compile((JMapEntry)element);
    } else if (element instanceof PolicyList) {
      return _compile((PolicyList)element);
    } else if (element instanceof RoleRule) {
      return _compile((RoleRule)element);
    } else {
      throw new IllegalArgumentException("Unhandled parameter types: " +
        Arrays.<Object>asList(element).toString());
    }
  }
}
