/*
 * Converts Xtext validation issues to and from flat Gson JSON objects with line, column, message,
 * syntaxError, severity and code members. Serialization writes the severity as its enum name and
 * the code as an integer; deserialization reads those members back into a new Issue.IssueImpl. A
 * single shared instance is handed out through getInstance, while the protected constructor still
 * allows subclasses.
 */
package com.sap.cloud.security.ams.dcl.generator;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;
import com.sap.cloud.security.ams.dcl.processors.GsonTools;

import java.lang.reflect.Type;
import java.util.Locale;

import org.apache.log4j.Logger;
import org.eclipse.xtext.diagnostics.Severity;
import org.eclipse.xtext.validation.Issue;

public class IssueTypeAdapter implements JsonSerializer<Issue>, JsonDeserializer<Issue> {
	
	private final static Logger  LOG = Logger.getLogger(IssueTypeAdapter.class); 
	
	private final static IssueTypeAdapter INSTANCE = new IssueTypeAdapter();
	
	private static final String SEVERITY = "severity";
	private static final String SYNTAX_ERROR = "syntaxError";
	private static final String MESSAGE = "message";
	private static final String COLUMN = "column";
	private static final String LINE = "line";
	private static final String CODE = "code";
	
	protected IssueTypeAdapter() {}
	
	public static IssueTypeAdapter getInstance() {
		return INSTANCE;
	}
	
	@Override
	public JsonElement serialize(Issue issue, Type typeOfSrc, JsonSerializationContext context) {
        JsonObject jObject = new JsonObject();
        jObject.addProperty(LINE, issue.getLineNumber());
        jObject.addProperty(COLUMN, issue.getColumn());
        jObject.addProperty(MESSAGE, issue.getMessage());
        jObject.addProperty(SYNTAX_ERROR, issue.isSyntaxError());
        jObject.addProperty(SEVERITY, issue.getSeverity().name());
        jObject.addProperty(CODE, parseIssueCode(issue));
        return jObject;
	}

	@Override
	public Issue deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
		JsonObject jObject = json.getAsJsonObject();
		final Issue.IssueImpl issue = new Issue.IssueImpl();
        issue.setLineNumber(GsonTools.getMemberAsInt(jObject, LINE));
        issue.setColumn(GsonTools.getMemberAsInt(jObject, COLUMN));
        issue.setMessage(GsonTools.getMemberAsString(jObject, MESSAGE));
        issue.setSyntaxError(GsonTools.getMemberAsBoolean(jObject, SYNTAX_ERROR));
        // Severity goes through parseSeverity, so an unknown value becomes ERROR rather than
        // failing deserialization.
        issue.setSeverity(parseSeverity(GsonTools.getMemberAsString(jObject, SEVERITY)));
        issue.setCode(GsonTools.getMemberAsString(jObject, CODE));
		return issue;
	}
	
    /**
     * Matches case-insensitively by upper-casing with Locale.US, which keeps the mapping
     * independent of the default locale; null or an unknown name such as "fatal" falls back to
     * ERROR, while "warning" gives WARNING.
     */
    static Severity parseSeverity(String severityString) {
        if (severityString != null) {
            try {
                return Severity.valueOf(severityString.toUpperCase(Locale.US));
            } catch (RuntimeException e) {
                // ignore it
            }
        }
        
        return Severity.ERROR;
    }

    /**
     * Issue codes are strings but are written as numbers: "42" becomes 42, while a null or
     * non-numeric code is logged as an error and written as -1, so serialization never fails on
     * the code.
     */
    static int parseIssueCode(Issue issue) {
        String code = issue.getCode();
        if (code != null) {
            try {
                return Integer.parseInt(code);
            } catch (NumberFormatException e) {
                LOG.error("Failed to parse Issue code '" + code + "'. Issue=" + issue.getMessage());
            }
        } else {
        	LOG.error("Issue code is null. " + issue.getMessage());
        }
        return -1;
    }
}
