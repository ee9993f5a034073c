/*
 * Produces the text of the Rego package dcr._default_, the entry point that dispatches a request
 * to the per-DCL packages named by the given locations. With no locations it returns a fixed stub
 * whose allow, allowAction and allowPartial are all false. Otherwise it emits helper rules that
 * select the policies and the scope filter from the input, one __allowFilter and one __allowPolicy
 * rule per location, and the public API rules built on them; toRegoPath supplies each location's
 * data path.
 */
package com.sap.cloud.security.ams.dcl.generator;

import com.sap.cloud.security.ams.dcl.DCLTools;
import com.sap.cloud.security.ams.dcl.ResourceLocation;

import java.util.Collection;

import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.xbase.lib.Conversions;

/**
 * Generates the default rego package into dcr
 *
 */
public class DataControlLanguageDefaultPackageGenerator  {

    /**
     * Prefixes the location's fully qualified DCL name with data., the Rego root for loaded
     * documents; a name a.b becomes data.a.b.
     */
    public String toRegoPath(final ResourceLocation rl) {
        String fullQualifiedDclName = rl.getFullQualifiedDclName(null);
        return "data." + fullQualifiedDclName;
    }

    public CharSequence compileDefaultAPI(final Collection<ResourceLocation> locations) {
        CharSequence result = null;
        boolean isEmpty = DCLTools.isEmpty(locations);
        // Empty input yields a plain String stub in which ping is still true, so the package loads
        // and answers but denies everything.
        if (isEmpty) {
            StringConcatenation builder = new StringConcatenation();
            builder.append("package ", "");
            builder.append("dcr._default_", "");
            builder.newLineIfNotEmpty();
            builder.newLine();
            builder.append("#");
            builder.newLine();
            builder.append("# <API>");
            builder.newLine();
            builder.append("#");
            builder.newLine();
            builder.append("ping         = true");
            builder.newLine();
            builder.newLine();
            builder.append("allow        = false");
            builder.newLine();
            builder.append("allowAction  = false");
            builder.newLine();
            builder.append("allowPartial = false");
            builder.newLine();
            builder.newLine();
            builder.append("#");
            builder.newLine();
            builder.append("# </API>");
            builder.newLine();
            builder.append("#");
            builder.newLine();
            result = builder.toString();
            return result;

        }
        // Only the first element in the collection's iteration order is used, to route errors in
        // the allow rule; this point is reached only for non-empty input.
        final ResourceLocation first = ((ResourceLocation[])Conversions.unwrapArray(locations, ResourceLocation.class))[0];



        StringConcatenation builder = new StringConcatenation();
        builder.append("package ", "");
        builder.append("dcr._default_", "");
        builder.newLineIfNotEmpty();
        builder.newLine();
        // __pol is an else-chain evaluated top down: explicit input policies first, then the
        // policies found by walking data.principal2policies along the path given in the input,
        // then an empty list if that path is present but the walk finds nothing, and finally an
        // empty list when the input has no principal2policies.
        builder.append("__pol = x {");
        builder.newLine();
        builder.append("  ");
        builder.append("x := input[\"", "  ");
        builder.append("$dcl", "  ");
        builder.append("\"].", "  ");
        builder.append("policies", "  ");
        builder.newLineIfNotEmpty();
        builder.append("} else = x {");
        builder.newLine();
        builder.append("  ");
        builder.append("dcl_utp  := input[\"", "  ");
        builder.append("$dcl", "  ");
        builder.append("\"].", "  ");
        builder.append("principal2policies", "  ");
        builder.newLineIfNotEmpty();
        builder.append("  ");
        builder.append("data_utp := data.", "  ");
        builder.append("principal2policies", "  ");
        builder.newLineIfNotEmpty();
        builder.append("  ");
        builder.append("walk(data_utp,[dcl_utp, x])");
        builder.newLine();
        builder.append("} else = x {");
        builder.newLine();
        builder.append("  ");
        builder.append("dcl_utp  := input[\"", "  ");
        builder.append("$dcl", "  ");
        builder.append("\"].", "  ");
        builder.append("principal2policies", "  ");
        builder.newLineIfNotEmpty();
        builder.append("  ");
        builder.append("data_utp := data.", "  ");
        builder.append("principal2policies", "  ");
        builder.newLineIfNotEmpty();
        builder.append("  ");
        builder.append("x := []");
        builder.newLine();
        builder.append("} else = x {");
        builder.newLine();
        builder.append("  ");
        builder.append("not input[\"", "  ");
        builder.append("$dcl", "  ");
        builder.append("\"].", "  ");
        builder.append("principal2policies", "  ");
        builder.newLineIfNotEmpty();
        builder.append("  ");
        builder.append("x := []");
        builder.newLine();
        builder.append("}");
        builder.newLine();
        builder.newLine();
        // __polFilter is the input's scopeFilter or null, and that null selects the filter-free
        // __compute rule below.
        builder.append("__polFilter = x {");
        builder.newLine();
        builder.append("  ");
        builder.append("x := input[\"", "  ");
        builder.append("$dcl", "  ");
        builder.append("\"].", "  ");
        builder.append("scopeFilter", "  ");
        builder.newLineIfNotEmpty();
        builder.append("} else = null");
        builder.newLine();
        builder.newLine();
        builder.newLine();



        // Rego joins rules of the same name with OR, so __allowFilter holds when any listed
        // package's __filter accepts the filter.
        for (final ResourceLocation policy : locations) {
            builder.append("__allowFilter(policies) { ");
            String _regoPath = this.toRegoPath(policy);
            builder.append(_regoPath);
            builder.append(".__filter(policies) }");
            builder.newLineIfNotEmpty();
        }
        builder.newLine();



        // Likewise __allowPolicy holds when any listed package's __callOrDefault accepts the
        // policies.
        for (final ResourceLocation policy_1 : locations) {
            builder.append("__allowPolicy(policies) { ");
            String _regoPath_1 = this.toRegoPath(policy_1);
            builder.append(_regoPath_1);
            builder.append(".__callOrDefault(policies) }");
            builder.newLineIfNotEmpty();
        }
        builder.newLine();
        builder.newLine();
        // Two __compute definitions: with a null filter only the policy check runs, otherwise the
        // filter check and the policy check must both hold.
        builder.append("__compute(policies, null) {");
        builder.newLine();
        builder.append("  ");
        builder.append("__allowPolicy(policies)");
        builder.newLine();
        builder.append("}");
        builder.newLine();
        builder.append("__compute(policies, filter) {");
        builder.newLine();
        builder.append("  ");
        builder.append("__allowFilter(filter)");
        builder.newLine();
        builder.append("  ");
        builder.append("__allowPolicy(policies)");
        builder.newLine();
        builder.append("}");
        builder.newLine();
        builder.newLine();
        builder.newLine();
        builder.append("#");
        builder.newLine();
        builder.append("# <API>");
        builder.newLine();
        builder.append("#");
        builder.newLine();
        builder.append("ping = true");
        builder.newLine();
        builder.newLine();
        builder.newLine();
        // allow takes the __compute result, else the first location's __dclerror value, else
        // false, so the final branch always gives it a value.
        builder.append("allow = x { x = __compute(__pol, __polFilter) }");
        builder.newLine();
        builder.append("else = x { x := ");
        String _regoPath_2 = this.toRegoPath(first);
        builder.append(_regoPath_2);
        builder.append(".__dclerror }");
        builder.newLineIfNotEmpty();
        builder.append("else = x { x := false }");
        builder.newLine();
        builder.newLine();
        builder.newLine();
        // allowAction behaves as allow only when the input has no resource; with a resource it
        // returns an error object with code -103 instead of a boolean.
        builder.append("allowAction = x {");
        builder.newLine();
        builder.append("  ");
        builder.append("not input[\"", "  ");
        builder.append("$dcl", "  ");
        builder.append("\"].", "  ");
        builder.append("resource", "  ");
        builder.newLineIfNotEmpty();
        builder.append("  ");
        builder.append("x := allow");
        builder.newLine();
        builder.append("} else = x {");
        builder.newLine();
        builder.append("  ");
        builder.append("i := input[\"", "  ");
        builder.append("$dcl", "  ");
        builder.append("\"].", "  ");
        builder.append("resource", "  ");
        builder.newLineIfNotEmpty();
        builder.append("  ");
        builder.append("x := {\"$dclerror\": -103, \"message\": \"");
        builder.append("resource", "  ");
        builder.append(" must not be set for allowAction\"} ");
        builder.newLineIfNotEmpty();
        builder.append("}");
        builder.newLine();
        builder.newLine();
        // allowPartial has no else branch, so it is simply undefined when __compute fails.
        builder.append("allowPartial { __compute(__pol, __polFilter) }");
        builder.newLine();
        builder.newLine();
        builder.append("#");
        builder.newLine();
        builder.append("# </API>");
        builder.newLine();
        builder.append("#");
        builder.newLine();
        // The non-empty path returns the builder itself as the CharSequence, not a String copy.
        result = builder;
        return result;
    }
}
