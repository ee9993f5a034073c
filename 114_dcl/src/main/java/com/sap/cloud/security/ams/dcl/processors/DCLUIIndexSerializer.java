/*
 * Builds a JSON index of all policies, functions, actions, resources and one attribute schema from
 * a compiled resource set, and writes it as _dcl_.uiindex through the compiler's resource writer.
 * process gathers everything into a UIXRef, then Gson serializes it. Every EObject reached during
 * that serialization comes back through this class's serialize methods. Those methods rely on the
 * compiler parameters that process stores first, so serialization is only valid after process has
 * set cp.
 */
package com.sap.cloud.security.ams.dcl.processors;

import com.google.common.collect.Iterators;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSerializationContext;
import com.sap.cloud.security.ams.dcl.DCLTools;
import com.sap.cloud.security.ams.dcl.dataControlLanguage.ActionList;
import com.sap.cloud.security.ams.dcl.dataControlLanguage.DataControlLanguageFactory;
import com.sap.cloud.security.ams.dcl.dataControlLanguage.Expression;
import com.sap.cloud.security.ams.dcl.dataControlLanguage.ExpressionIsRestricted;
import com.sap.cloud.security.ams.dcl.dataControlLanguage.FunctionDefinition;
import com.sap.cloud.security.ams.dcl.dataControlLanguage.PolicyDefinition;
import com.sap.cloud.security.ams.dcl.dataControlLanguage.PolicyDocument;
import com.sap.cloud.security.ams.dcl.dataControlLanguage.ResourceList;
import com.sap.cloud.security.ams.dcl.dataControlLanguage.RoleRule;
import com.sap.cloud.security.ams.dcl.dataControlLanguage.Rule;
import com.sap.cloud.security.ams.dcl.dataControlLanguage.SchemaAttribute;
import com.sap.cloud.security.ams.dcl.dataControlLanguage.SchemaDefinition;
import com.sap.cloud.security.ams.dcl.dataControlLanguage.SchemaMap;
import com.sap.cloud.security.ams.dcl.dataControlLanguage.SchemaType;
import com.sap.cloud.security.ams.dcl.generator.DCLCompilerParameter;
import com.sap.cloud.security.ams.dcl.generator.DCLCompilerResult;
import com.sap.cloud.security.ams.dcl.generator.DCLResourceSetProcessor;
import com.sap.cloud.security.ams.dcl.generator.ResourceWriter;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;

public class DCLUIIndexSerializer extends DCLBaseSerializer implements DCLResourceSetProcessor {

  public static final String SUFFIX = ".uiindex";
  /**
   * Concatenates to "_dcl_.uiindex"; the underscore before the suffix's dot stays in the name.
   */
  public static final String FILE_NAME = "_dcl_" + SUFFIX;

  private final Gson gson;
  /**
   * Set only by the string constructor; the index is echoed to the compiler output only when this
   * is true and a severity printer is present.
   */
  private boolean print = false;

  /**
   * Assigned at the start of each process call and read by addSourceInformation while gson.toJson
   * runs.
   */
  private DCLCompilerParameter cp;

  /**
   * The config is a semicolon-separated list; "pretty;print" turns on both options, and any other
   * token is ignored.
   */
  public DCLUIIndexSerializer(String config) {
    super(false, false);
    boolean pretty = false;
    for (String cfg : config.split(";")) {
      if (cfg.equals("pretty"))
        pretty = true;
      else if (cfg.equals("print"))
        this.print = true;
    }
    this.gson = createGson(pretty);
  }

  private Gson createGson(boolean pretty) {
    // Registering this instance as a type hierarchy adapter routes every EObject subtype through
    // serialize(EObject, ...); serializeNulls keeps null-valued members in the output rather than
    // dropping them.
    GsonBuilder builder = new GsonBuilder() //
        .disableHtmlEscaping() //
        .registerTypeHierarchyAdapter(EObject.class, this) //
        .serializeNulls() //
    ;
    if (pretty)
      builder.setPrettyPrinting();

    return builder.create();
  }

  public DCLUIIndexSerializer(boolean pretty) {
    super(false, false);
    this.gson = createGson(pretty);
  }

  /**
   * Plain holder whose public fields become the top-level JSON members; sets remove duplicate
   * action and resource names across all documents.
   */
  public static class UIXRef {

    public Set<String> actions = new HashSet<>();
    public Set<String> resources = new HashSet<>();
    public List<PolicyDefinition> policies = new ArrayList<>();
    public List<FunctionDefinition> functions = new ArrayList<>();
    public SchemaMap attributes;

    /**
     * Rules without an action or resource list add nothing for that part.
     */
    public void addAllActionsResources(PolicyDocument pd) {
      for (PolicyDefinition pdef : pd.getPolicies()) {
        for (Rule pr : pdef.getRules()) {
          ActionList aL = pr.getActions();
          if (aL != null)
            actions.addAll(aL.getNames());
          ResourceList rl = pr.getResources();
          if (rl != null)
            resources.addAll(rl.getNames());
        }
      }
    }
  }

  @Override
  public void process(ResourceSet resourceSet, DCLCompilerResult result, State state) throws IOException {
    // Runs on every other state, including ERROR, so an index is still produced for documents with
    // errors.
    if (state == State.MITIGATED)
      return;
    this.cp = result.getCompilerParameter();

    UIXRef ref = new UIXRef();

    for (Resource resource : resourceSet.getResources()) {
      if (!cp.isGenerateLocalPackage() && isInLocalPackage(resource))
        continue;

      PolicyDocument pd = DCLTools.getPolicyDocument(resource);

      if (pd != null) {
        ref.policies.addAll(pd.getPolicies());
        ref.functions.addAll(pd.getFunctions());
        SchemaDefinition schema = pd.getSchema();
        // skip the schema for the tenant
        if (schema != null && !schema.isTenant()) {
          // Each non-tenant schema overwrites the previous one, so the last such schema in
          // resource order is the one indexed.
          ref.attributes = schema;
        }
        ref.addAllActionsResources(pd);
      }
    }

    // Guarantees an attributes entry: with no usable schema, an empty schema definition is
    // serialized in its place.
    if (ref.attributes == null) {
      ref.attributes = DataControlLanguageFactory.eINSTANCE.createSchemaDefinition();
    }

    String res = gson.toJson(ref);
    ResourceWriter rw = cp.getResourceWriter();
    rw.write(FILE_NAME, res);
    // Requires both a severity printer and the print option from the config string.
    if (cp.getSeverityPrinter() != null && print) {
      cp.println("UIIndex");
      cp.println("=======");
      cp.println(res);
      cp.println("=======");
    }
  }

  @Override
  protected JsonElement operator(JsonSerializationContext context, String name,
      Object... elements) {

    // Folds longer and/or chains to the left; for and(a, b, c) the first pass gives {operator:and,
    // args:[a, b]}, which the loop then wraps as the first argument of a second and with c.
    if (elements.length > 2 && ("and".equals(name) || "or".equals(name))) {
      // special case with more than two arguments.
      JsonElement el = operator(context, name, elements[0], elements[1]);
      for (int idx = 2; idx < elements.length; idx++) {
        el = operator(context, name, el, elements[idx]);
      }
      return el;
    }

    JsonObject o = new JsonObject();
    GsonTools.add(context, o, "operator", name);
    // opt omits args entirely when elements is empty.
    GsonTools.opt(context, o, "args", elements);

    return o;
  }

  /**
   * True if any rule or role rule condition is an ExpressionIsRestricted or contains one anywhere
   * beneath it.
   */
  private static boolean hasRestrictions(PolicyDefinition policyDefinition) {
    for (Rule rule : policyDefinition.getRules()) {
      Expression cond = rule.getCondition();

      if (cond == null)
        continue;
      // eAllContents covers only descendants, not the condition itself, so the root needs its own
      // instanceof check.
      if (cond instanceof ExpressionIsRestricted)
        return true;
      if (Iterators.filter(cond.eAllContents(), ExpressionIsRestricted.class).hasNext())
        return true;
    }
    for (RoleRule roleRule : policyDefinition.getRoleRules()) {
      Expression roleCond = roleRule.getCondition();
      if (roleCond != null) {
        if (roleCond instanceof ExpressionIsRestricted)
          return true;
        if (Iterators.filter(roleCond.eAllContents(), ExpressionIsRestricted.class).hasNext())
          return true;
      }
    }

    return false;
  }

  // src:res and src:pos from the source
  public JsonObject addSourceInformation(JsonSerializationContext context, JsonObject o, EObject eObject) {
    // Source file and position are added only when non-null; the file lookup needs cp, which
    // process sets.
    GsonTools.opt(context, o, "src:res", DCLTools.getSourceFile(cp, eObject.eResource()));
    GsonTools.opt(context, o, "src:pos", DCLTools.getSourcePosition(eObject));
    return o;
  }

  @Override
  protected JsonObject serialize(FunctionDefinition it, Type type, JsonSerializationContext context) {
    JsonObject res = super.serialize(it, type, context);

    addSourceInformation(context, res, it);
    return res;
  }

  @Override
  public JsonElement serialize(EObject it, Type type, JsonSerializationContext context) {
    // The base serializer handles the types it knows; a null result means this class must handle
    // the object or, at the end, return null.
    JsonElement res = super.serialize(it, type, context);
    if (res != null)
      return res;

    // policy
    if (it instanceof PolicyDefinition) {
      PolicyDefinition i = (PolicyDefinition) it;

      JsonObject o = new JsonObject();

      GsonTools.add(context, o, "policy", reference(i, i.getName()));
      GsonTools.opt(context, o, "description", DCLTools.getFirstStringAnnotation(i, "description"));
      // default is always written; internal appears only when true, and description and label only
      // when the annotation exists.
      GsonTools.add(context, o, "default", DCLTools.isDefault(i));
      GsonTools.optIfTrue(context, o, "internal", DCLTools.isInternal(i));
      GsonTools.opt(context, o, "label", DCLTools.getFirstStringAnnotation(i, "label"));

      // anyRestricted
      GsonTools.add(context, o, "hasRestrictions", hasRestrictions(i));

      // rules and role rules together
      if (i.getRules() != null) {
        // Rules come first and role rules follow, all in one rules array.
        List<EObject> rules = new ArrayList<>(i.getRules());
        if (i.getRoleRules() != null) {
          rules.addAll(i.getRoleRules());
        }
        GsonTools.add(context, o, "rules", rules);
      } else if (i.getRoleRules() != null) {
        // Reached only when the rule list is null, so rules then holds just the role rules.
        GsonTools.add(context, o, "rules", i.getRoleRules());
      }
      // uses
      GsonTools.opt(context, o, "uses", i.getUses());

      addSourceInformation(context, o, i);

      return o;
    }
    // attribute mapping entries
    if (it instanceof SchemaMap) {
      SchemaMap i = (SchemaMap) it;

      // A map serializes as the bare serialization of its entries, which holds for nested maps
      // inside attribute types too.
      return context.serialize(i.getEntries());
    }

    // schema attribute
    if (it instanceof SchemaAttribute) {
      SchemaAttribute i = (SchemaAttribute) it;

      SchemaType t = i.getType();

      SchemaMap nested = t.getNested();

      JsonObject o = new JsonObject();

      // A nested type embeds its map recursively; otherwise the type is the data type's literal.
      GsonTools.add(context, o, "type",
          nested == null ? t.getDataType().getLiteral() : context.serialize(nested));
      GsonTools.add(context, o, "id", i.getName());
      // isArray is written only for non-nested types.
      if (nested == null)
        GsonTools.add(context, o, "isArray", t.isArray());

      optAnnotations(o, i, context);
      return o;
    }

    // Null tells the caller that this object type has no serialization here.
    return null;
  }

}
