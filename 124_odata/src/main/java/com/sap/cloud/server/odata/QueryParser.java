package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.Assert;
import com.sap.cloud.server.odata.core.Base16Binary;
import com.sap.cloud.server.odata.core.Base64Binary;
import com.sap.cloud.server.odata.core.CharBuffer;
import com.sap.cloud.server.odata.core.CharFunction;
import com.sap.cloud.server.odata.core.CheckProperty;
import com.sap.cloud.server.odata.core.DebugConsole;
import com.sap.cloud.server.odata.core.DoubleConstant;
import com.sap.cloud.server.odata.core.Ignore;
import com.sap.cloud.server.odata.core.IntDefault;
import com.sap.cloud.server.odata.core.IntMath;
import com.sap.cloud.server.odata.core.NumberParser;
import com.sap.cloud.server.odata.core.ObjectFunction;
import com.sap.cloud.server.odata.core.SchemaFormat;
import com.sap.cloud.server.odata.core.StringFunction;
import com.sap.cloud.server.odata.core.StringOperator;
import com.sap.cloud.server.odata.json.JsonElement;
import com.sap.cloud.server.odata.json.JsonValue;
import com.sap.cloud.server.odata.xml.XmlDuration;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Each instance keeps per-parse state in its fields. A parenthesized expand option therefore gets
 * its own fresh parser rather than reusing this one, and the static helpers build a throwaway
 * instance for each call.
 */
public class QueryParser {
    /**
     * Raw characters that the tokenizer and the option splitter test for. Most of them are also
     * matched in percent-encoded form through the PERCENT_ constants below, but '-', '&' and '='
     * are only recognized raw.
     */
    private static final char AMP = '&';
    private static final char EQ = '=';
    private static final char PERCENT = '%';
    private static final char SPACE = ' ';
    private static final char TAB = '\t';
    private static final char AT = '@';
    private static final char COLON = ':';
    private static final char COMMA = ',';
    private static final char PLUS = '+';
    private static final char SEMI = ';';
    private static final char STAR = '*';
    private static final char SQUOTE = '\'';
    private static final char OPEN = '(';
    private static final char CLOSE = ')';
    private static final char SLASH = '/';

    /**
     * Percent escapes compared with StringFunction.startsWith at the current scan index, so an
     * encoded delimiter yields the same symbol token as the raw one. After a match the scanner
     * skips the two hex digits through ifPercentThen2. PERCENT_DQUOTE and PERCENT_BACKSLASH are
     * used only by jsonInURL, to track string boundaries inside JSON.
     */
    private static final String PERCENT_SPACE = "%20";
    private static final String PERCENT_TAB = "%09";
    private static final String PERCENT_AT = "%40";
    private static final String PERCENT_COLON = "%3A";
    private static final String PERCENT_COMMA = "%2C";
    private static final String PERCENT_PLUS = "%2B";
    private static final String PERCENT_SEMI = "%3B";
    private static final String PERCENT_STAR = "%2A";
    private static final String PERCENT_DQUOTE = "%22";
    private static final String PERCENT_SQUOTE = "%27";
    private static final String PERCENT_OPEN = "%28";
    private static final String PERCENT_CLOSE = "%29";
    private static final String PERCENT_SLASH = "%2F";
    private static final String PERCENT_BACKSLASH = "%5C";
    /**
     * JSON literals are recognized only in encoded form. tokenize starts a JSON token only when
     * one of these escapes opens it, so a raw bracket or brace reaches the 'Unexpected query
     * character' error.
     */
    private static final String BEGIN_ARRAY = "%5B";
    private static final String BEGIN_OBJECT = "%7B";
    private static final String END_ARRAY = "%5D";
    private static final String END_OBJECT = "%7D";

    private static final BigInteger MIN_LONG = new BigInteger("-9223372036854775808");
    private static final BigInteger MAX_LONG = new BigInteger("9223372036854775807");

    /**
     * Read only through getContext, which lets CheckProperty reject an undefined context. The
     * context also owns the expected-entity-set stack, the version code and the bind options that
     * this parser reads and changes.
     */
    private DataContext context_;
    /**
     * Set to true only on the parsers that parseExpand creates for parenthesized expand options.
     * rangeOf and takeOut then also treat ';' as an option separator, while the top-level query
     * string keeps '&' as its only separator.
     */
    private boolean isNested = false;
    private QueryTokenLists expandMore = QueryTokenLists.empty;
    /**
     * The declared type of the function parameter whose value is being parsed. parseFunctionCall
     * sets it just before parsing one named argument and resets it to null right after. parseJSON
     * throws while it is null, so a JSON literal only parses as the value of a parenthesized
     * function call argument.
     */
    private DataType expectedType;

    public QueryParser(final DataContext context) {
        setContext(context);
    }

    /**
     * Turns the amount of a sum or percent transform into a double. Only byte, short, int and
     * double wrappers are accepted. Any other value, such as a LongValue, falls through to the
     * exception, which quotes the whole argument list.
     */
    private double amountToDouble(final DataValue value, final QueryTokenList amountTokens) {
        if (value instanceof ByteValue) {
            ByteValue byteValue = (ByteValue)value;
            return ByteValue.unwrap(byteValue);
        }
        if (value instanceof ShortValue) {
            ShortValue shortValue = (ShortValue)value;
            return ShortValue.unwrap(shortValue);
        }
        if (value instanceof IntValue) {
            IntValue intValue = (IntValue)value;
            return IntValue.unwrap(intValue);
        }
        if (value instanceof DoubleValue) {
            DoubleValue doubleValue = (DoubleValue)value;
            return DoubleValue.unwrap(doubleValue);
        }
        throw DataQueryException.withMessage(CharBuffer.join2("Apply query is invalid, amount transform expects a numeric value as the first parameter: ", appendTokens(amountTokens))).safe();
    }

    /**
     * Turns the amount of a count transform into an int and accepts only byte, short and int
     * wrappers. parseValue gives a small integer literal the narrowest type NumberParser accepts,
     * so 'topcount(3, Sales)' may arrive here as a ByteValue and widen to 3. A double amount,
     * which amountToDouble takes, is rejected here.
     */
    private int amountToInt(final DataValue value, final QueryTokenList amountTokens) {
        if (value instanceof ByteValue) {
            ByteValue byteValue = (ByteValue)value;
            return ByteValue.unwrap(byteValue);
        }
        if (value instanceof ShortValue) {
            ShortValue shortValue = (ShortValue)value;
            return ShortValue.unwrap(shortValue);
        }
        if (value instanceof IntValue) {
            IntValue intValue = (IntValue)value;
            return IntValue.unwrap(intValue);
        }
        throw DataQueryException.withMessage(CharBuffer.join2("Apply query is invalid, amount transform expects a numeric value as the first parameter: ", appendTokens(amountTokens))).safe();
    }

    /**
     * Rebuilds readable text from a token list for the error messages thrown throughout the
     * parser.
     */
    private String appendTokens(final QueryTokenList tokens) {
        return tokens.join();
    }

    /**
     * Coerces a parsed literal to a declared parameter or key type. Null stays null, and a value
     * whose DataType is already the same instance is returned as is. Otherwise the type code picks
     * the wrapper: codes 5 through 13 convert through QueryNumber, and any other code leaves the
     * value unchanged. For example, a key literal 7 parsed as a ByteValue, checked against a
     * property whose type code is 7, becomes IntValue.of(7).
     */
    private DataValue convertValue(final DataValue value, final DataType type) {
        if (value == null) {
            return null;
        }
        if (value.getDataType() != type) {
            switch (type.getCode()) {
                case 5: return ByteValue.of(QueryNumber.getByte(value));
                case 6: return ShortValue.of(QueryNumber.getShort(value));
                case 7: return IntValue.of(QueryNumber.getInt(value));
                case 8: return LongValue.of(QueryNumber.getLong(value));
                case 9: return IntegerValue.of(QueryNumber.getInteger(value));
                case 10: return DecimalValue.of(QueryNumber.getDecimal(value));
                case 11: return FloatValue.of(QueryNumber.getFloat(value));
                case 12: return DoubleValue.of(QueryNumber.getDouble(value));
                case 13: return UnsignedByte.of(QueryNumber.getInt(value));
                default: return value;
            }
        }
        return value;
    }

    /**
     * Returns the index of the ')' that brings the nesting count back to zero, scanning from
     * 'from', which callers point at an opening parenthesis. For tokens '(' a '(' b ')' ')' c with
     * from 0, the count goes 1, 2, 1, 0 and the result is 5, the last ')'. Reaching 'to' without a
     * return throws and quotes the scanned slice.
     */
    private int findCloseParen(final QueryTokenList tokens, final int from, final int to) {
        int parenLevel = 0;
        for (int i = from; i < to; i++) {
            QueryToken token = tokens.get(i);
            if (token.hasSymbol(OPEN)) {
                ++parenLevel;
            }
            else if (token.hasSymbol(CLOSE)) {
                if (--parenLevel == 0) {
                    return i;
                }
            }
        }
        throw DataQueryException.withMessage(CharBuffer.join2("Missing closing parentheses: ", appendTokens(tokens.slice(from, to)))).safe();
    }

    /**
     * Searches expand items and their nested queries, depth first, for the item whose full path
     * text equals 'path'. Each item's own path is prefixed with the paths of the items above it,
     * so after parseExpand has cleared parent paths, a nested item 'Items' under 'Orders' still
     * matches 'Orders/Items'. The empty prefix at the top avoids a leading slash. The first match
     * in list order wins, and null means none.
     */
    private ExpandItem findExpand(final String path, final String pathPrefix, final ExpandItemList expandItems) {
        if (expandItems != null) {
            int itemCount = expandItems.length();
            for (int itemIndex = 0; itemIndex < itemCount; itemIndex++) {
                ExpandItem expandItem = expandItems.get(itemIndex);
                DataPath expandPath = expandItem.getPath();
                String expandPathWithPrefix = CharBuffer.join2((pathPrefix.length() == 0 ? "" : CharBuffer.join2(pathPrefix, "/")), ObjectFunction.toString(expandPath));
                if (StringOperator.equal(expandPathWithPrefix, path)) {
                    return expandItem;
                }
                DataQuery nestedQuery = expandItem.getQuery();
                if (nestedQuery != null) {
                    ExpandItem nestedItem = findExpand(path, expandPathWithPrefix, nestedQuery.getExpandItems());
                    if (nestedItem != null) {
                        return nestedItem;
                    }
                }
            }
        }
        return null;
    }

    private DataContext getContext() {
        return CheckProperty.isDefined(this, "context", context_);
    }

    /**
     * Gives the extra characters to skip when the character at the scan position starts a
     * three-character escape. Callers add this to the index and let the loop's own increment cover
     * the last character. At '%2C' the index moves by 2 here and by 1 in the loop, past all three
     * characters.
     */
    private int ifPercentThen2(final char value) {
        return value == PERCENT ? 2 : 0;
    }

    /**
     * Guesses the entity set from a URL such as a context URL, returning null instead of throwing
     * for anything it cannot match and logging any runtime error. Only the text after the first
     * '#' is used, and a trailing '/$entity', '/$delta' or similar marker is cut off at the last
     * '/$'. The rest must tokenize to a known set name, alone or followed by one parenthesized
     * key. So '...#Customers/$entity' and 'Customers(5)' both give the Customers set.
     */
    public static EntitySet inferEntitySet(final String url, final DataContext context) {
        try {
            QueryParser parser = new QueryParser(context);
            String workingUrl = url;
            int hashPos = StringFunction.indexOf(workingUrl, "#");
            if (hashPos != -1) {
                workingUrl = StringFunction.slice(workingUrl, hashPos + 1);
            }
            // The '/$' position is used only when one of the listed suffixes is present, so a path
            // that merely contains '/$' elsewhere is left whole.
            int sdPos = StringFunction.lastIndexOf(workingUrl, "/$");
            if (sdPos != -1 && (StringFunction.endsWith(workingUrl, "/$delta") || StringFunction.endsWith(workingUrl, "/$entity") || StringFunction.endsWith(workingUrl, "/$link") || StringFunction.endsWith(workingUrl, "/$deletedEntity") || StringFunction.endsWith(workingUrl, "/$deleted-entry") || StringFunction.endsWith(workingUrl, "/$deletedLink") || StringFunction.endsWith(workingUrl, "/$deleted-link"))) {
                workingUrl = StringFunction.slice(workingUrl, 0, sdPos);
            }
            QueryTokenList tokens = parser.tokenize(workingUrl, 0);
            int n = tokens.length();
            // An empty fragment, or one that does not start with a name token, gives null.
            if (n < 1) {
                return null;
            }
            QueryToken first = tokens.get(0);
            if (!first.isName()) {
                return null;
            }
            final EntitySet entitySet = context.getOptionalEntitySet(first.getText());
            if (entitySet == null) {
                return null;
            }
            if (n == 1) {
                return entitySet;
            }
            // A keyed form needs at least the name, '(' and a final ')'. Singletons take no key
            // predicate, so a parenthesized singleton reference is rejected.
            if (n < 3 || !tokens.get(1).hasSymbol(OPEN) || !tokens.get(n - 1).hasSymbol(CLOSE) || entitySet.isSingleton()) {
                return null;
            }
            // Any ')' before the last token means the parentheses close early, as in 'Set(a)(b)'
            // or 'Set(f(x))', and such URLs are not matched.
            boolean extraRightParen = false;
            for (int i = 2; i < n - 1; i++) {
                if (tokens.get(i).hasSymbol(CLOSE)) {
                    extraRightParen = true;
                }
            }
            if (extraRightParen) {
                return null;
            }
            return entitySet;
        }
        catch (RuntimeException error) {
            DebugConsole.warn(CharBuffer.join2("Error occurred while inferring entity set for URL: ", url), error);
            return null;
        }
    }

    /**
     * Checks whether the 36 characters at 'start' have GUID layout. A hyphen is accepted only at
     * offsets 8, 13, 18 and 23, and every other character must be a hex digit. Fewer than 36
     * remaining characters give false. Nothing after the 36th character is checked, so tokenize
     * takes exactly 36 characters as the GUID token.
     */
    private boolean isGuidValue(final String text, final int start) {
        int n = text.length() - start;
        if (n < 36) {
            return false;
        }
        for (int i = 0; i < 36; i++) {
            char c = text.charAt(start + i);
            if (c == '-') {
                if (i != 8 && i != 13 && i != 18 && i != 23) {
                    return false;
                }
            }
            else {
                if (!CharFunction.isHexDigit(c)) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Characters that may continue a name: digits, '.', and anything that may start one. Qualified
     * names like 'NS.Type' or 'odata.metadata' therefore stay a single name token.
     */
    private boolean isNamePart(final char value) {
        return value >= '0' && value <= '9' || isNameStart(value) || value == '.';
    }

    /**
     * Tests the character at 'index', first decoding a percent escape with two following
     * characters into the character it encodes, computed as hi * 16 + lo. For example, '%41' gives
     * 4 * 16 + 1 = 65, 'A'. With fewer than two characters after '%', the '%' itself is tested and
     * fails.
     */
    private boolean isNamePartAt(final int index, final String text) {
        char c = text.charAt(index);
        if (c == PERCENT) {
            int n = text.length();
            if (index + 2 < n) {
                int hi = Base16Binary.getCharAsInt(text.charAt(index + 1));
                int lo = Base16Binary.getCharAsInt(text.charAt(index + 2));
                c = (char)((hi * 16 + lo) & 0xFFFF);
            }
        }
        return isNamePart(c);
    }

    /**
     * Letters, '_', '$' for system option names such as '$filter', and every character from 128
     * up, so non-ASCII names are accepted without further checks.
     */
    private boolean isNameStart(final char value) {
        return value >= 'a' && value <= 'z' || value >= 'A' && value <= 'Z' || value == '_' || value >= 128 || value == '$';
    }

    /**
     * Uses the same decoding as isNamePartAt, so an encoded first character such as '%24' (2 * 16
     * + 4 = 36, '$') can begin a name token.
     */
    private boolean isNameStartAt(final int index, final String text) {
        char c = text.charAt(index);
        if (c == PERCENT) {
            int n = text.length();
            if (index + 2 < n) {
                int hi = Base16Binary.getCharAsInt(text.charAt(index + 1));
                int lo = Base16Binary.getCharAsInt(text.charAt(index + 2));
                c = (char)((hi * 16 + lo) & 0xFFFF);
            }
        }
        return isNameStart(c);
    }

    /**
     * Returns the encoded JSON text that starts at 'index', up to and including the 'end' escape
     * that closes the 'start' escape at depth zero. Brackets inside strings, which '%22' toggles
     * on and off, do not change the depth. After '%5C' the following character or escape is
     * skipped, so an escaped quote does not end the string. If the text ends first, everything to
     * the end is returned. For example, '%5B1%2C2%5D' opens at 0, closes at 8 and yields all 11
     * characters.
     */
    private String jsonInURL(int index, final String text, final String start, final String end) {
        int i = index;
        int n = text.length();
        boolean inString = false;
        int level = 0;
        while (i < n) {
            if (StringFunction.startsWith(text, start, i) && !inString) {
                ++level;
                i += start.length() - 1;
            }
            else {
                if (StringFunction.startsWith(text, end, i) && !inString) {
                    if (--level == 0) {
                        i += end.length();
                        break;
                    }
                    i += end.length() - 1;
                }
                else {
                    if (inString && StringFunction.startsWith(text, PERCENT_BACKSLASH, i)) {
                        i += 3;
                        if (StringFunction.startsWith(text, "%", i)) {
                            i += 2;
                        }
                    }
                    else {
                        if (StringFunction.startsWith(text, PERCENT_DQUOTE, i)) {
                            inString = !inString;
                        }
                    }
                }
            }
            i++;
        }
        return StringFunction.slice(text, index, IntMath.min(i, n));
    }

    /**
     * Throws a generic message. The option handlers in parseQueryStringTokens catch it and rethrow
     * a message naming the option and its tokens.
     */
    private void mustBeTrue(final boolean condition) {
        if (!condition) {
            throw DataQueryException.withMessage("Condition is not true");
        }
    }

    /**
     * Public entry point. The request path is parsed before the query string because the query
     * string's handling depends on what the path set: a method call decides how custom options are
     * handled, and the entity set becomes the context for property names. Either part may be null
     * or empty and is then skipped.
     */
    public DataQuery parse(final String requestPath, final String queryString) {
        DataQuery query = newDataQuery(getContext());
        if (requestPath != null && requestPath.length() != 0) {
            parseRequestPath(query, requestPath);
        }
        if (queryString != null && queryString.length() != 0) {
            parseQueryString(query, queryString);
        }
        // A key written as 'Customers(@id)' or 'Customers(ID=@id)' holds a QueryAlias placeholder
        // until now. Each placeholder is replaced by the value from '@id=...' in the query string,
        // converted to the key property's type. With no alias values or no entity set, the key
        // part becomes null. For example, '@id=5' makes the ID part 5 in the property's declared
        // numeric type.
        EntityKey entityKey = query.getEntityKey();
        if (entityKey != null) {
            DataValueMap aliasValues = query.getAliasValues();
            EntitySet entitySet = query.getEntitySet();
            final DataValueMap map = entityKey.getMap();
            DataValueMap.EntryList entries = map.entries();
            int entryCount = entries.length();
            for (int entryIndex = 0; entryIndex < entryCount; entryIndex++) {
                DataValueMap.Entry entry = entries.get(entryIndex);
                final String name = entry.getKey();
                final DataValue value = entry.getValue();
                final DataValue checkValue = value;
                if (checkValue instanceof QueryAlias) {
                    final QueryAlias queryAlias = (QueryAlias)checkValue;
                    DataValue newValue = null;
                    if (aliasValues != null && entitySet != null) {
                        EntityType entityType = entitySet.getEntityType();
                        Property property = entityType.getProperty(name);
                        newValue = aliasValues.get(queryAlias.getAlias());
                        newValue = convertValue(newValue, property.getType());
                    }
                    map.set(name, newValue);
                }
            }
        }
        // Function call parameters get the same alias replacement, converted to each parameter's
        // declared type. Here only missing alias values cause a null, since no entity set is
        // needed.
        DataMethodCall methodCall = query.getMethodCall();
        if (methodCall != null) {
            DataValueMap aliasValues = query.getAliasValues();
            ParameterList parameters = methodCall.getParameters();
            int parameterCount = parameters.length();
            for (int parameterIndex = 0; parameterIndex < parameterCount; parameterIndex++) {
                Parameter parameter = parameters.get(parameterIndex);
                final DataValue paramValue = parameter.getValue();
                final DataValue checkValue = paramValue;
                if (checkValue instanceof QueryAlias) {
                    final QueryAlias queryAlias = (QueryAlias)checkValue;
                    DataValue newValue = null;
                    if (aliasValues != null) {
                        newValue = aliasValues.get(queryAlias.getAlias());
                        newValue = convertValue(newValue, parameter.getType());
                    }
                    parameter.setValue(newValue);
                }
            }
        }
        return query;
    }

    /**
     * Builds an aggregate transform from the comma-separated expressions inside 'aggregate(...)'.
     * Each expression is 'Prop with method as Alias', '$count as Alias', or a navigation form
     * 'Nav(...)'. The alias is required. For example, tokens Amount, ' ', with, ' ', sum, ' ', as,
     * ' ', Total give 'with' at 2, the value from tokens 0 to 1, the method 'sum' at 4 and the
     * alias 'Total' at 8.
     */
    private AggregateValue parseAggregate(final QueryTokenList aggregateTokens) {
        if (aggregateTokens != null) {
            QueryTokenLists expressionTokensList = QueryTokenLists.split(aggregateTokens, 5, ",");
            AggregateExpressionList expressionList = new AggregateExpressionList();
            int expressionTokensCount = expressionTokensList.length();
            for (int expressionTokensIndex = 0; expressionTokensIndex < expressionTokensCount; expressionTokensIndex++) {
                QueryTokenList expressionTokens = expressionTokensList.get(expressionTokensIndex);
                PropertyPath navigationPath = null;
                // A '(' as the second token marks the navigation form. The navigation token must
                // be a name or path token (types 1 and 3 in tokenize), and its property must be a
                // navigation to a list of entities.
                if (StringOperator.equal(expressionTokens.get(1).getText(), "(")) {
                    final QueryToken navigationToken = expressionTokens.get(0);
                    if (navigationToken.getType() != 3 && navigationToken.getType() != 1) {
                        throw DataQueryException.withMessage(CharBuffer.join2("Aggregate query is invalid, invalid navigation path: ", appendTokens(aggregateTokens))).safe();
                    }
                    // The navigation property is looked up on the entity type of the set on top of
                    // the expected stack, which parseQueryStringTokens pushed.
                    EntitySet sourceSet = getContext().topExpected().getEntitySet();
                    final Property resolvedNavProperty = sourceSet.getEntityType().getProperty(navigationToken.getText());
                    if (!resolvedNavProperty.isNavigation() || !resolvedNavProperty.getDataType().isList() || !(resolvedNavProperty.getDataType().getItemType() instanceof EntityType)) {
                        throw DataQueryException.withMessage(CharBuffer.join2("Aggregate query is invalid, navigation path cannot be resolved to a navigation property with a type of a list of entity types: ", appendTokens(aggregateTokens))).safe();
                    }
                    navigationPath = resolvedNavProperty;
                }
                IntList withTokenIndex = expressionTokens.match(newQueryToken("with", 1));
                DataValue aggregateDataValue = null;
                AggregateMethod aggregateMethod = AggregateMethod.custom("");
                // The value ends one token before 'with', which drops the space, and the method
                // name sits two tokens after 'with', past the following space. The navigation form
                // starts the value at 2 to skip its name and '('. Its bound target set is pushed
                // only while the value is parsed, so the property resolves against the target
                // type.
                if (withTokenIndex.length() > 0) {
                    if (navigationPath != null) {
                        EntitySet withSourceSet = getContext().topExpected().getEntitySet();
                        final Property withResolvedNavProperty = withSourceSet.getEntityType().getProperty(navigationPath.toPath().toString());
                        EntitySet targetSet = withSourceSet.getBinding(withResolvedNavProperty.getName());
                        getContext().pushExpected(targetSet);
                    }
                    aggregateDataValue = parseValue(expressionTokens.slice((navigationPath == null ? 0 : 2), withTokenIndex.get(0) - 1));
                    aggregateMethod = AggregateMethod.custom(expressionTokens.get(withTokenIndex.get(0) + 2).getText());
                    if (navigationPath != null) {
                        getContext().popExpected();
                    }
                }
                IntList asTokenIndex = expressionTokens.match(newQueryToken("as", 1));
                String alias = null;
                if (asTokenIndex.length() > 0) {
                    alias = expressionTokens.get(asTokenIndex.get(0) + 2).getText();
                }
                else {
                    throw DataQueryException.withMessage(CharBuffer.join2("Aggregate query is invalid, alias must be declared: ", appendTokens(aggregateTokens))).safe();
                }
                AggregateExpression aggregateExpression = null;
                if (aggregateDataValue != null) {
                    aggregateExpression = AggregateExpression.createWithNavigationPath(aggregateDataValue, aggregateMethod, alias, navigationPath);
                }
                else {
                    // Without 'with', the only accepted expression is exactly '$count', the single
                    // token before the space that precedes 'as'.
                    QueryTokenList countToken = expressionTokens.slice(0, asTokenIndex.get(0) - 1);
                    if (countToken.length() == 1 && countToken.get(0).getType() == 1 && StringOperator.equal(countToken.get(0).getText(), "$count")) {
                        aggregateExpression = AggregateExpression.count(alias);
                    }
                    else {
                        throw DataQueryException.withMessage(CharBuffer.join2("Aggregate query is invalid: ", appendTokens(aggregateTokens))).safe();
                    }
                }
                // asTokenIndex is non-empty here, since a missing 'as' already threw. This call
                // therefore passes the tokens from 'as' onward, where parseAggregateFrom looks for
                // 'from' clauses.
                parseAggregateFrom(aggregateExpression, expressionTokens.slice((asTokenIndex.length() == 0 ? (withTokenIndex.length() == 0 ? 0 : withTokenIndex.get(0)) : asTokenIndex.get(0))));
                expressionList.add(aggregateExpression);
            }
            return AggregateValue.createWithExpressionList(expressionList);
        }
        // Reached only when aggregateTokens is null.
        throw DataQueryException.withMessage(CharBuffer.join2("Aggregate query is invalid, no paranthesis for aggregate ", appendTokens(aggregateTokens))).safe();
    }

    private void parseAggregateFrom(final AggregateExpression aggregateExpression, final QueryTokenList aggregateTokens) {
        // from propertyPath with method
        IntList fromTokenIndexList = aggregateTokens.match(newQueryToken("from", 1), false);
        // Each 'from Path with method' clause is added to the expression. The path is the single
        // token two places after 'from', past the space. The method is the token two after the
        // 'with' that match finds for this position, and it is used only when it is a name token.
        // For example, tokens as, ' ', T, ' ', from, ' ', Region, ' ', with, ' ', max give the
        // path Region at 6 and the method max at 10. A path that is not a PropertyPath throws.
        int n = fromTokenIndexList.length();
        for (int i = 0; i < n; ++i) {
            int fromTokenIndex = fromTokenIndexList.get(i);
            DataValue from = parseValue(aggregateTokens.slice(fromTokenIndex + 2, fromTokenIndex + 3));
            IntList withTokenIndex = aggregateTokens.match(newQueryToken("with", 1), true, fromTokenIndex);
            AggregateMethod aggregateMethod = null;
            if (withTokenIndex.length() != 0) {
                QueryToken withToken = aggregateTokens.get(withTokenIndex.get(0) + 2);
                if (withToken.getType() == 1) {
                    aggregateMethod = AggregateMethod.custom(withToken.getText());
                }
            }
            if (!(from instanceof PropertyPath)) {
                throw DataQueryException.withMessage(CharBuffer.join2("Aggregate from value could not be resolved as property path ", appendTokens(aggregateTokens))).safe();
            }
            final PropertyPath fromPath = (PropertyPath)from;
            Ignore.valueOf_any(aggregateExpression.from(fromPath, aggregateMethod));
        }
    }

    /**
     * Builds a top or bottom transform from exactly two comma-separated arguments: the amount and
     * the value it applies to. The transform name picks the factory. The count forms take the
     * amount through amountToInt, and the sum and percent forms through amountToDouble. For
     * example, 'topcount(5, Sales)' gives TopTransform.count(5, path Sales). A literal null in
     * either argument makes parseValue return null and is rejected.
     */
    private AmountTransform parseAmountTransform(final QueryTokenList amountTokens, final String transformName) {
        QueryTokenLists parameters = QueryTokenLists.split(amountTokens, 5, ",");
        if (parameters.length() == 2) {
            DataValue amount = parseValue(parameters.get(0));
            DataValue value = parseValue(parameters.get(1));
            if (value == null) {
                throw DataQueryException.withMessage(CharBuffer.join2("Apply query is invalid, amount transform's second argument could not be parsed: ", appendTokens(amountTokens))).safe();
            }
            if (amount == null) {
                throw DataQueryException.withMessage(CharBuffer.join2("Apply query is invalid, amount transform's first argument could not be parsed: ", appendTokens(amountTokens))).safe();
            }
            if (StringOperator.equal(transformName, "topcount")) {
                return TopTransform.count(amountToInt(amount, amountTokens), value);
            }
            if (StringOperator.equal(transformName, "topsum")) {
                return TopTransform.sum(amountToDouble(amount, amountTokens), value);
            }
            if (StringOperator.equal(transformName, "toppercent")) {
                return TopTransform.percent(amountToDouble(amount, amountTokens), value);
            }
            if (StringOperator.equal(transformName, "bottomcount")) {
                return BottomTransform.count(amountToInt(amount, amountTokens), value);
            }
            if (StringOperator.equal(transformName, "bottomsum")) {
                return BottomTransform.sum(amountToDouble(amount, amountTokens), value);
            }
            if (StringOperator.equal(transformName, "bottompercent")) {
                return BottomTransform.percent(amountToDouble(amount, amountTokens), value);
            }
            throw DataQueryException.withMessage(CharBuffer.join2("Apply query is invalid, unknown amount transform: ", appendTokens(amountTokens))).safe();
        }
        throw DataQueryException.withMessage(CharBuffer.join2("Apply query is invalid, amount transform expects 2 parameters: ", appendTokens(amountTokens))).safe();
    }

    /**
     * Parses the comma-separated arguments between the '(' at 'from' and the ')' at 'to', skipping
     * commas inside nested parentheses. One space token is trimmed from each end of an argument
     * before it is parsed, and a null result from a literal null is still added. For f, '(', a,
     * ',', ' ', b, ')' with from 1 and to 6, 'a' is parsed from 2 to 3, and 'b' from 5 to 6 after
     * the leading space is trimmed. 'f()' gives an empty list.
     */
    private DataValueList parseArguments(final QueryTokenList tokens, final int from, final int to) {
        DataValueList arguments = new DataValueList();
        int begin = from + 1;
        int index = begin;
        int level = 0;
        // argument(values)
        for (; index < to; index++) {
            // Only symbol tokens (type 5 in tokenize) can be parentheses or commas, so a quoted
            // string that contains a comma is never split.
            QueryToken token = tokens.get(index);
            if (token.getType() == 5) {
                if (token.hasSymbol(OPEN)) {
                    level++;
                }
                else if (token.hasSymbol(CLOSE)) {
                    if (--level < 0) {
                        throw DataQueryException.withMessage(CharBuffer.join2("Unexpected left parenthesis in argument list: ", appendTokens(tokens.slice(from, to)))).safe();
                    }
                }
                else if (level <= 0 && token.hasSymbol(COMMA)) {
                    int end = index;
                    if (begin < end && tokens.get(begin).isSpace()) {
                        begin++;
                    }
                    if (begin < end && tokens.get(end - 1).isSpace()) {
                        end--;
                    }
                    DataValue value = parseValue(tokens, begin, end);
                    arguments.addNullable(value);
                    begin = index + 1;
                }
            }
        }
        // The last argument has no comma after it and is parsed here. 'index' equals 'to' once the
        // loop ends.
        if (begin < to) {
            int lastEnd = index;
            if (begin < lastEnd && tokens.get(begin).isSpace()) {
                begin++;
            }
            if (begin < lastEnd && tokens.get(lastEnd - 1).isSpace()) {
                lastEnd--;
            }
            DataValue lastValue = parseValue(tokens, begin, lastEnd);
            arguments.addNullable(lastValue);
        }
        if (level > 0) {
            throw DataQueryException.withMessage(CharBuffer.join2("Unexpected right parenthesis in argument list: ", appendTokens(tokens.slice(from, to)))).safe();
        }
        return arguments;
    }

    /**
     * Turns a canonical entity URL, optionally prefixed 'odata:entry:', into an entity value bound
     * to its set and key and marked as not new. The URL must become relative through the context
     * and must contain '('. A URL that addresses a property instead of an entity gives null. Any
     * runtime error, including those thrown here for a missing set or key, is logged and gives
     * null.
     */
    public static EntityValue parseCanonicalURL(final String url, final DataContext context) {
        try {
            String workingUrl = url;
            if (StringFunction.startsWith(workingUrl, "odata:entry:")) {
                // 12 is the length of the 'odata:entry:' prefix.
                workingUrl = StringFunction.slice(workingUrl, 12);
            }
            final String relativeURL = context.makeRelative(workingUrl);
            if (relativeURL != null) {
                if (StringFunction.includesChar(relativeURL, OPEN)) {
                    QueryParser parser = new QueryParser(context);
                    DataQuery query = parser.parse(relativeURL, null);
                    if (query.getPropertyPath() != null) {
                        return null;
                    }
                    EntitySet entitySet = query.getEntitySet();
                    EntityKey entityKey = query.getEntityKey();
                    if (entitySet != null) {
                        EntityType entityType = entitySet.getEntityType();
                        EntityValue entity = EntityValue.ofType(entityType).inSet(entitySet);
                        entity.setNew(false);
                        if (entityKey != null) {
                            return entity.withKey(entityKey);
                        }
                        if (entitySet.isSingleton()) {
                            return entity;
                        }
                        throw DataQueryException.withMessage(CharBuffer.join2("Cannot find key predicate after entity set name in resource path: ", workingUrl)).safe();
                    }
                }
                throw DataQueryException.withMessage(CharBuffer.join2("Cannot find entity set or singleton name in resource path: ", workingUrl)).safe();
            }
            throw DataQueryException.withMessage(CharBuffer.join2("Cannot convert to relative URL: ", workingUrl)).safe();
        }
        catch (RuntimeException error) {
            DebugConsole.warn(CharBuffer.join2("Cannot parse canonical URL: ", url), error);
            return null;
        }
    }

    /**
     * Moves custom query options into the query and returns the query string without them. A part
     * between '&' separators counts as custom when its decoded name has no '@' or '$' and its
     * decoded value has no '='. A leading '?' is dropped from the name. For example, '?$top=2&x=1'
     * stores x=1 and returns '?$top=2'. Parts without '=', system options and aliases stay in
     * their order. When no part is custom, the input string is returned unchanged and the query's
     * custom options are set to null.
     */
    private String parseCustom(final DataQuery query, final String queryString) {
        StringMap custom = null;
        final StringList parts = StringList.split(queryString, "&");
        final StringList remaining = new StringList(parts.length());
        for (int partIndex = 0, partCount = parts.length(); partIndex < partCount; partIndex++) {
            String part = parts.get(partIndex);
            int eqPos = StringFunction.indexOf(part, "=");
            if (eqPos != -1) {
                String name = StringFunction.percentDecode(StringFunction.slice(part, 0, eqPos));
                // Names like '!deltatoken' contain neither character, so they also land in the
                // custom options. That is where parseQueryStringTokens looks for them in version
                // 3.
                if (StringFunction.indexOf(name, "@") == -1 && StringFunction.indexOf(name, "$") == -1) {
                    if (StringFunction.startsWith(name, "?")) {
                        name = StringFunction.slice(name, 1);
                    }
                    String value = StringFunction.percentDecode(StringFunction.slice(part, eqPos + 1));
                    if (StringFunction.indexOf(value, "=") == -1) {
                        if (custom == null) {
                            custom = new StringMap();
                        }
                        custom.set(name, value);
                        continue;
                    }
                }
            }
            remaining.add(part);
        }
        query.setCustomOptions(custom);
        if (custom == null) {
            return queryString;
        }
        return remaining.join("&");
    }

    /**
     * An entity ID URI has the same form as a canonical URL, so the parsing is shared.
     */
    public static EntityValue parseEntityID(final String uri, final DataContext context) {
        return parseCanonicalURL(uri, context);
    }

    private ExpandItemList parseExpand(final DataQuery query, final QueryTokenList tokens) {
        final DataContext context = getContext();
        boolean atLeastV4 = context.getVersionCode() >= 400;
        final boolean atMostV3 = !atLeastV4;
        ExpandItemList separateItems = new ExpandItemList();
        ExpandItemList combinedItems = new ExpandItemList();
        QueryTokenLists lists = QueryTokenLists.split(tokens, 5, ",");
        QueryTokenLists expandMore = this.expandMore;
        if (!expandMore.isEmpty()) {
            // When $expand was absent, parseQueryStringTokens passes an empty token list, which
            // can split into a single empty list. That list is dropped so that only the expandMore
            // lists remain and the empty-list check below does not fail.
            if (lists.length() == 1 && lists.first().isEmpty()) {
                lists.clear();
            }
            lists.addAll(expandMore);
        }
        // Remove exact duplicates
        StringSet seenLists = new StringSet();
        // Two lists count as duplicates when their toString text is equal. The first one is kept,
        // and the order of the rest is preserved.
        final QueryTokenLists saveLists = lists.copy();
        lists = new QueryTokenLists(lists.length());
        int saveCount = saveLists.length();
        for (int saveIndex = 0; saveIndex < saveCount; saveIndex++) {
            QueryTokenList list = saveLists.get(saveIndex);
            String listAsText = list.toString();
            if (!seenLists.has(listAsText)) {
                lists.add(list);
                seenLists.add(listAsText);
            }
        }
        // Add all parents
        if (atMostV3) {
            // Each pass adds a single-token list for the parent of every path that has no matching
            // single-token entry. Passes repeat until one adds nothing, so 'A/B/C' alone grows to
            // also hold 'A/B' and then 'A'. Lists added during a pass are checked in the next
            // pass, because listCount is read at the start of each pass.
            boolean fixedPoint = true;
            do {
                fixedPoint = true;
                int listCount = lists.length();
                for (int listIndex = 0; listIndex < listCount; listIndex++) {
                    QueryTokenList list = lists.get(listIndex);
                    if (list.length() == 1) {
                        QueryToken token = list.single();
                        if (token.isPath()) {
                            int lastSlash = StringFunction.lastIndexOfChar(token.getText(), SLASH);
                            if (lastSlash != -1) {
                                String prefix = StringFunction.slice(token.getText(), 0, lastSlash);
                                boolean foundPrefix = false;
                                int otherCount = lists.length();
                                for (int otherIndex = 0; otherIndex < otherCount; otherIndex++) {
                                    QueryTokenList otherList = lists.get(otherIndex);
                                    if (otherList != list && otherList.length() == 1) {
                                        QueryToken otherToken = otherList.single();
                                        if (StringOperator.equal(otherToken.getText(), prefix)) {
                                            foundPrefix = true;
                                            break;
                                        }
                                    }
                                }
                                if (!foundPrefix) {
                                    QueryToken parent = newQueryToken(prefix, 3);
                                    lists.add(new QueryTokenList().addThis(parent));
                                    fixedPoint = false;
                                }
                            }
                        }
                    }
                }
            } while (!fixedPoint);
        }
        // Decode lists
        boolean bad = lists.length() == 0;
        if (!bad) {
            // The version 3 nesting step below searches only items already added to separateItems.
            // A child is therefore nested only if its parent came earlier in this sorted order.
            lists.sortByPath();
            int listCount = lists.length();
            for (int listIndex = 0; listIndex < listCount; listIndex++) {
                QueryTokenList list = lists.get(listIndex);
                int n = list.length();
                if (n == 0) {
                    bad = true;
                    break;
                }
                // '$value' expands the media property of the request's entity set and is rejected
                // for a non-media entity type. It needs an entity set from the request path.
                if (list.length() == 1) {
                    QueryToken singleToken = list.get(0);
                    if (singleToken.hasName("$value")) {
                        EntitySet entitySet = query.getRequiredEntitySet();
                        final EntityType entityType = entitySet.getEntityType();
                        if (entityType.isMedia()) {
                            ExpandItem item = ExpandItem.of(entityType.getMediaProperty());
                            combinedItems.add(item);
                            continue;
                        }
                        throw DataQueryException.withMessage("Cannot expand $value for non-media entity type.").safe();
                    }
                }
                // Nested options need the first '(' after the path and a ')' as the very last
                // token. Without both, the whole list is parsed as the path, which then fails the
                // DataPath check if it holds parentheses.
                int leftParen = -1;
                int rightParen = -1;
                for (int i = 0; i < n; i++) {
                    QueryToken token = list.get(i);
                    if (token.hasSymbol(OPEN) && i > 0 && leftParen == -1) {
                        leftParen = i;
                    }
                    else {
                        if (token.hasSymbol(CLOSE) && i == n - 1) {
                            rightParen = i;
                        }
                    }
                }
                boolean hasParens = leftParen != -1 && rightParen != -1;
                int endValue = hasParens ? leftParen : n;
                var value = parseValue(list.slice(0, endValue));
                if (!(value instanceof DataPath)) {
                    bad = true;
                    break;
                }
                final DataPath pathValue = (DataPath)value;
                ExpandItem expandItem = newExpandItem(pathValue);
                // The nested parser gets a fresh expandMore and isNested, so '$select=A;$top=2'
                // inside the parentheses splits on ';'. Its query starts from the set bound to the
                // expanded property, taken through toRequiredProperty. parseQueryStringTokens on
                // it pushes that set, so names inside resolve against the child type.
                if (hasParens) {
                    QueryTokenList nestedTokens = list.slice(leftParen + 1, rightParen);
                    QueryParser nestedParser = new QueryParser(getContext());
                    nestedParser.isNested = true;
                    EntitySet parentEntitySet = query.getRequiredEntitySet();
                    Property parentProperty = expandItem.toRequiredProperty();
                    EntitySet childEntitySet = parentEntitySet.getBinding(parentProperty.getName());
                    DataQuery nestedQuery = newDataQuery(context).from(childEntitySet);
                    nestedParser.parseQueryStringTokens(nestedQuery, nestedTokens);
                    expandItem.setQuery(nestedQuery);
                }
                boolean nestedItem = false;
                // In version 3, a multi-segment item is attached to an earlier item whose path has
                // one segment fewer and is the item's prefix plus '/'; both paths need a defined
                // property. 'A/B' goes into the nested query of 'A' through getRequiredQuery and
                // is left out of the returned list, though it still enters separateItems.
                if (atMostV3 && expandItem.getPath().getParentPath() != null) {
                    String itemPathString = expandItem.getPath().toString();
                    int itemSegmentCount = expandItem.getPath().getSegmentCount();
                    final Property itemDefinedProperty = expandItem.getPath().getDefinedProperty();
                    int previousCount = separateItems.length();
                    for (int previousIndex = 0; previousIndex < previousCount; previousIndex++) {
                        ExpandItem previousItem = separateItems.get(previousIndex);
                        int previousItemSegmentCount = previousItem.getPath().getSegmentCount();
                        final Property previousItemDefinedProperty = previousItem.getPath().getDefinedProperty();
                        if (itemSegmentCount == previousItemSegmentCount + 1 && itemDefinedProperty != null && previousItemDefinedProperty != null) {
                            String previousItemPathPrefix = CharBuffer.join2(previousItem.getPath().toString(), "/");
                            if (StringFunction.startsWith(itemPathString, previousItemPathPrefix)) {
                                DataQuery previousNestedQuery = previousItem.getRequiredQuery();
                                previousNestedQuery.addExpandItem(expandItem);
                                nestedItem = true;
                                break;
                            }
                        }
                    }
                }
                separateItems.add(expandItem);
                if (!nestedItem) {
                    combinedItems.add(expandItem);
                }
            }
            // Clear the parent paths of all expand items
            if (atMostV3) {
                // Parent paths are cleared only after every item has been matched, because the
                // nesting test above compares full path text. Afterwards findExpand rebuilds full
                // paths from the nesting.
                int separateCount = separateItems.length();
                for (int separateIndex = 0; separateIndex < separateCount; separateIndex++) {
                    ExpandItem separateItem = separateItems.get(separateIndex);
                    separateItem.getPath().clearParentPath();
                }
            }
        }
        if (bad) {
            throw DataQueryException.withMessage(CharBuffer.join2("Invalid $expand tokens: ", appendTokens(tokens))).safe();
        }
        // Version 3 writes selects of expanded properties as 'Nav/Prop'. Each such item is removed
        // from the top-level select and added to the nested select of the expand item for 'Nav',
        // found through findExpand; the item's query and select list are created when missing. For
        // example, 'Orders/Items/Qty' goes into the query of Items nested under Orders. A select
        // below a path that was not expanded throws.
        if (atMostV3) {
            SelectItemList originalSelect = Default_empty_SelectItemList.ifNull(query.getSelectItems());
            SelectItemList modifiedSelect = new SelectItemList(originalSelect.length());
            int selectCount = originalSelect.length();
            for (int selectIndex = 0; selectIndex < selectCount; selectIndex++) {
                SelectItem selectItem = originalSelect.get(selectIndex);
                final DataPath selectPath = selectItem.getPath();
                final DataPath parentPath = selectPath.getParentPath();
                final Property childProperty = selectPath.getDefinedProperty();
                if (parentPath != null && childProperty != null) {
                    String parentPathString = parentPath.toString();
                    ExpandItem expandItem = findExpand(parentPathString, "", combinedItems);
                    if (expandItem == null) {
                        throw DataQueryException.withMessage(CharBuffer.join2("No provided expand item supports select item: ", ObjectFunction.toString(selectPath))).safe();
                    }
                    // Move the select of the child property into the query of the matching expand item
                    DataQuery nestedQuery = Default_new_DataQuery.ifNull(expandItem.getQuery());
                    expandItem.setQuery(nestedQuery);
                    var nestedSelect = Default_new_SelectItemList.ifNull(nestedQuery.getSelectItems());
                    nestedQuery.setSelectItems(nestedSelect);
                    nestedSelect.add(SelectItem.of(childProperty));
                }
                else {
                    // Keep select items that are not nested below an expanded path
                    modifiedSelect.add(selectItem);
                }
            }
            query.setSelectItems(modifiedSelect);
        }
        return combinedItems;
    }

    /**
     * Builds 'expand(Nav)', 'expand(Nav, filter(...))' or 'expand(Nav, expand(...))' inside
     * $apply. The first argument must be a property path to a navigation property of entity-list
     * type. Its bound target set is pushed while the second argument is parsed, so names there
     * resolve against the target, and it is popped before each successful return. The second
     * argument must parse to exactly one filter or expand transform.
     */
    private ExpandTransform parseExpandTransform(final QueryTokenList expandTokens) {
        QueryTokenLists parameters = QueryTokenLists.split(expandTokens, 5, ",");
        if (parameters.length() == 1 || parameters.length() == 2) {
            QueryTokenList param1Tokens = parameters.get(0);
            DataValue param1 = parseValue(param1Tokens);
            PropertyPath navPropertyPath = null;
            if (param1 != null) {
                if (param1 instanceof PropertyPath) {
                    final PropertyPath propertyParam = (PropertyPath)param1;
                    navPropertyPath = propertyParam;
                    EntitySet sourceSet = getContext().topExpected().getEntitySet();
                    Property resolvedNavProperty = sourceSet.getEntityType().getProperty(navPropertyPath.toPath().toString());
                    if (resolvedNavProperty.isNavigation() && resolvedNavProperty.getDataType().isEntityList()) {
                        EntitySet targetSet = sourceSet.getBinding(resolvedNavProperty.getName());
                        getContext().pushExpected(targetSet);
                        if (parameters.length() == 2) {
                            QueryTokenList param2Tokens = parameters.get(1);
                            String param2StartText = param2Tokens.get(0).getText();
                            if (StringOperator.equal(param2StartText, "filter") || StringOperator.equal(param2StartText, "expand")) {
                                TransformValueList childTransforms = parseTransformValues(param2Tokens);
                                if (childTransforms.length() == 1) {
                                    TransformValue childTransform = childTransforms.get(0);
                                    if (childTransform instanceof ExpandTransform) {
                                        final ExpandTransform expandChild = (ExpandTransform)childTransform;
                                        getContext().popExpected();
                                        return ExpandTransform.withExpand(navPropertyPath, expandChild);
                                    }
                                    else if (childTransform instanceof FilterTransform) {
                                        final FilterTransform filterChild = (FilterTransform)childTransform;
                                        getContext().popExpected();
                                        return ExpandTransform.withFilter(navPropertyPath, filterChild);
                                    }
                                    throw DataQueryException.withMessage(CharBuffer.join2("Apply query is invalid, expand transform expects 1 expand or filter transform as its second parameter ", appendTokens(expandTokens))).safe();
                                }
                                throw DataQueryException.withMessage(CharBuffer.join2("Apply query is invalid, expand transform expects 1 expand or filter transform as its second parameter ", appendTokens(expandTokens))).safe();
                            }
                            throw DataQueryException.withMessage(CharBuffer.join2("Apply query is invalid, expand transform expects 1 expand or filter transform as its second parameter ", appendTokens(expandTokens))).safe();
                        }
                        getContext().popExpected();
                        return ExpandTransform.create(navPropertyPath);
                    }
                    throw DataQueryException.withMessage(CharBuffer.join2("Apply query is invalid, expand transform could not resolve to an entity list typed navigation property ", appendTokens(expandTokens))).safe();
                }
                throw DataQueryException.withMessage(CharBuffer.join2("Apply query is invalid, expand transform expects a navigation property as its first parameter ", appendTokens(expandTokens))).safe();
            }
            throw DataQueryException.withMessage(CharBuffer.join2("Apply query is invalid, expand transform expects a navigation property as its first parameter ", appendTokens(expandTokens))).safe();
        }
        throw DataQueryException.withMessage(CharBuffer.join2("Apply query is invalid, expand transform expects 1 or 2 parameters: ", appendTokens(expandTokens))).safe();
    }

    /**
     * A literal null filter makes parseValue return null and is rejected along with unparsable
     * tokens.
     */
    private QueryFilter parseFilter(final QueryTokenList tokens) {
        DataValue value = parseValue(tokens);
        boolean bad = value == null;
        if (bad) {
            throw DataQueryException.withMessage(CharBuffer.join2("Invalid $filter tokens: ", appendTokens(tokens))).safe();
        }
        return QueryFilter.from(value);
    }

    /**
     * Maps $format to the code the query stores: text containing 'atom' gives 1, 'json' gives 2
     * and 'html' gives 3. The checks run in that order on the lower-cased joined text, so any
     * media type containing these words matches. Full metadata in an 'application/' type and
     * 'ieee754compatible=true' each OR a separate flag into the context's bind options, leaving
     * the other bits as they were.
     */
    private int parseFormat(final QueryTokenList tokens) {
        String text = StringFunction.toLowerCase(tokens.join());
        if (StringFunction.includes(text, "application/")) {
            if (StringFunction.includes(text, ";odata.metadata=full")) {
                getContext().setBindOptions(getContext().getBindOptions() | 0x20);
            }
        }
        if (StringFunction.includes(text, "ieee754compatible=true")) {
            getContext().setBindOptions(getContext().getBindOptions() | 0x4000);
        }
        if (StringFunction.includes(text, "atom")) {
            return 1;
        }
        if (StringFunction.includes(text, "json")) {
            return 2;
        }
        if (StringFunction.includes(text, "html")) {
            return 3;
        }
        throw DataQueryException.withMessage(CharBuffer.join2("Unsupported result format: ", appendTokens(tokens))).safe();
    }

    private void parseFunctionCall(final DataQuery query, final QueryTokenList parameterTokens) {
        DataMethodCall methodCall = query.getMethodCall();
        final DataMethod dataMethod = methodCall.getMethod();
        final ParameterList formalParameters = dataMethod.getParameters();
        final ParameterList actualParameters = methodCall.getParameters();
        QueryTokenLists lists = QueryTokenLists.split(parameterTokens, 5, ",");
        DataValueMap map = new DataValueMap();
        // Empty parentheses are an error only when the method declares parameters.
        boolean bad = ((lists.isEmpty()) || (lists.length() == 1 && lists.get(0).isEmpty())) && formalParameters.length() != 0;
        if (!bad && formalParameters.length() != 0) {
            int listCount = lists.length();
            for (int listIndex = 0; listIndex < listCount; listIndex++) {
                QueryTokenList list = lists.get(listIndex);
                String name = "";
                // Every argument must be named, with at least a name, '=' and one value token; a
                // bare value makes the call unsupported.
                if (list.length() >= 3 && list.get(0).isName() && list.get(1).hasSymbol(EQ)) {
                    name = list.get(0).getText();
                    list = list.slice(2, list.length());
                }
                else {
                    bad = true;
                    break;
                }
                // The matching formal parameter's type goes into expectedType for this one
                // argument, so a JSON value can be read. If no parameter matches, expectedType
                // stays null.
                int parameterCount = formalParameters.length();
                for (int parameterIndex = 0; parameterIndex < parameterCount; parameterIndex++) {
                    Parameter parameter = formalParameters.get(parameterIndex);
                    if (StringOperator.equal(parameter.getName(), name)) {
                        expectedType = parameter.getType();
                        break;
                    }
                }
                var value = parseValueAllowAlias(list);
                map.set(name, value);
                expectedType = null;
            }
        }
        if (bad) {
            throw DataQueryException.withMessage(CharBuffer.join5("Unsupported function call: ", dataMethod.getName(), "(", appendTokens(parameterTokens), ")")).safe();
        }
        boolean firstParam = true;
        int parameterCount = formalParameters.length();
        for (int parameterIndex = 0; parameterIndex < parameterCount; parameterIndex++) {
            var formalParameter = formalParameters.get(parameterIndex);
            // The first parameter of a bound method is the binding parameter and is skipped
            if (!firstParam || !dataMethod.isBound()) {
                // Every formal parameter other than a bound method's first one must have been
                // given, in any order, or the call throws 'Missing parameter'. The value is
                // converted to the declared type before the actual parameter is built.
                final String paramName = formalParameter.getName();
                if (!map.has(paramName)) {
                    throw DataQueryException.withMessage(CharBuffer.join7("Missing parameter: ", paramName, " in ", dataMethod.getName(), "(", appendTokens(parameterTokens), ")")).safe();
                }
                DataValue paramValue = convertValue(map.get(paramName), formalParameter.getType());
                Parameter parameterWithValue = newParameter(formalParameter.isNullable(), paramName, formalParameter.getType(), paramValue);
                actualParameters.add(parameterWithValue);
            }
            firstParam = false;
        }
    }

    /**
     * Parses version 3 function parameters, which arrive as the remaining 'name=value' pairs of
     * the query string, separated by '&', instead of inside parentheses. Unlike parseFunctionCall,
     * every formal parameter is required and no binding parameter is skipped. expectedType is not
     * set, so a JSON value cannot be parsed here. Values are converted to their declared types and
     * added in declaration order.
     */
    private void parseFunctionCallV3(final DataQuery query, final QueryTokenList parameterTokens) {
        DataMethodCall methodCall = query.getMethodCall();
        final DataMethod dataMethod = methodCall.getMethod();
        final ParameterList parameters = methodCall.getParameters();
        QueryTokenLists lists = QueryTokenLists.split(parameterTokens, 5, "&");
        DataValueMap map = new DataValueMap();
        boolean bad = lists.length() == 0;
        if (!bad) {
            int listCount = lists.length();
            for (int listIndex = 0; listIndex < listCount; listIndex++) {
                QueryTokenList list = lists.get(listIndex);
                String name = "";
                if (list.length() >= 3 && list.get(0).isName() && list.get(1).hasSymbol(EQ)) {
                    name = list.get(0).getText();
                    list = list.slice(2, list.length());
                }
                else {
                    bad = true;
                    break;
                }
                var value = parseValueAllowAlias(list);
                map.set(name, value);
            }
        }
        if (bad) {
            throw DataQueryException.withMessage(CharBuffer.join4("Unsupported function call: ", dataMethod.getName(), "?", appendTokens(parameterTokens))).safe();
        }
        final ParameterList formalParameters = dataMethod.getParameters();
        int parameterCount = formalParameters.length();
        for (int parameterIndex = 0; parameterIndex < parameterCount; parameterIndex++) {
            var parameter = formalParameters.get(parameterIndex);
            final String paramName = parameter.getName();
            if (!map.has(paramName)) {
                throw DataQueryException.withMessage(CharBuffer.join6("Missing parameter: ", paramName, " in ", dataMethod.getName(), "?", appendTokens(parameterTokens))).safe();
            }
            DataValue paramValue = convertValue(map.get(paramName), parameter.getType());
            Parameter parameterWithValue = newParameter(parameter.isNullable(), paramName, parameter.getType(), paramValue);
            parameters.add(parameterWithValue);
        }
    }

    /**
     * Builds a groupby transform from the tokens inside 'groupby(...)', which start with the
     * parenthesized grouping list. Only name and path tokens in that list are parsed, one token at
     * a time. A result that is not a property path is skipped, and commas and other tokens are
     * passed over. At least one grouping path must resolve.
     */
    private GroupTransform parseGroupBy(final QueryTokenList groupByTokens) {
        if (groupByTokens != null) {
            GroupTransform groupTransform = null;
            QueryTokenList groupingValues = takeParanthesis(groupByTokens);
            if (groupingValues != null) {
                int groupingCount = groupingValues.length();
                for (int groupingIndex = 0; groupingIndex < groupingCount; groupingIndex++) {
                    QueryToken groupingToken = groupingValues.get(groupingIndex);
                    if (groupingToken.getType() == 1 || groupingToken.getType() == 3) {
                        QueryTokenList tokenList = new QueryTokenList();
                        tokenList.add(groupingToken);
                        DataValue value = parseValue(tokenList);
                        if (value instanceof PropertyPath) {
                            PropertyPath groupingPath = (PropertyPath)value;
                            if (groupTransform == null) {
                                groupTransform = GroupTransform.groupBy(groupingPath);
                            }
                            else {
                                groupTransform.getGroupingPaths().add(groupingPath);
                            }
                        }
                    }
                }
                // Tokens past the grouping list, its two parentheses and the comma after it hold
                // nested transforms. For '(Region,Year),aggregate(...)' the list has 3 tokens, so
                // parsing starts at 3 + 3 = 6, at 'aggregate'.
                if (groupTransform != null) {
                    // Tokens after the parenthesized grouping list hold nested transforms
                    if (groupByTokens.length() > groupingValues.length() + 3) {
                        groupTransform.transformList(parseTransformValues(groupByTokens.slice(groupingValues.length() + 3)));
                    }
                    return groupTransform;
                }
                throw DataQueryException.withMessage(CharBuffer.join2("No grouping path could be resolved: ", appendTokens(groupByTokens))).safe();
            }
            throw DataQueryException.withMessage(CharBuffer.join2("GroupBy query does not contain grouping properies: ", appendTokens(groupByTokens))).safe();
        }
        throw DataQueryException.withMessage(CharBuffer.join2("GroupBy query is invalid, no matching paranthesis: ", appendTokens(groupByTokens))).safe();
    }

    /**
     * Reads a JSON token, which tokenize keeps percent-encoded, as a value of expectedType. The
     * text is decoded first. Any runtime error from decoding, JSON parsing or conversion,
     * including the missing-type error, is rethrown wrapped as the cause of a DataQueryException.
     */
    private DataValue parseJSON(final String text) {
        try {
            DataContext context = getContext();
            String decoded = StringFunction.percentDecode(text);
            DataType type = expectedType;
            if (type == null) {
                throw DataQueryException.withMessage("Cannot parse JSON in URL without knowing the expected type!").safe();
            }
            DataType typeValue = type;
            JsonElement element = JsonElement.parse(decoded);
            return JsonValue.toDataValue(element, typeValue, context);
        }
        catch (RuntimeException error) {
            throw DataQueryException.withCause(error);
        }
    }

    private EntityKey parseKeyPredicate(final EntityType entityType, final QueryTokenList keyTokens) {
        DataValueMap map = new DataValueMap();
        QueryTokenLists lists = QueryTokenLists.split(keyTokens, 5, ",");
        PropertyList keyProperties = entityType.getKeyProperties();
        int keyCount = keyProperties.length();
        boolean compoundKey = keyCount > 1;
        boolean bad = lists.length() == 0;
        if (!bad) {
            int listCount = lists.length();
            for (int listIndex = 0; listIndex < listCount; listIndex++) {
                QueryTokenList list = lists.get(listIndex);
                // A compound part needs at least a name, '=' and a value; a single key needs one
                // token.
                if (list.length() < (compoundKey ? 3 : 1)) {
                    bad = true;
                    break;
                }
                String name = "";
                if (list.length() >= 3 && list.get(0).isName() && list.get(1).hasSymbol(EQ)) {
                    name = list.get(0).getText();
                    list = list.slice(2, list.length());
                }
                else if (keyCount > 1) {
                    throw DataQueryException.withMessage(CharBuffer.join4("Entity type '", entityType.getName(), "' requires a compound key predicate, but found: ", appendTokens(list))).safe();
                }
                else {
                    name = keyProperties.get(0).getName();
                }
                var value = parseValueAllowAlias(list);
                map.set(name, value);
            }
        }
        if (!bad) {
            final EntityKey entityKey = new EntityKey();
            DataValueMap.EntryList entryList = map.entries();
            int entryCount = entryList.length();
            for (int entryIndex = 0; entryIndex < entryCount; entryIndex++) {
                DataValueMap.Entry entry = entryList.get(entryIndex);
                final String entryName = entry.getKey();
                DataValue entryValue = entry.getValue();
                Property property = entityType.getPropertyMap().get(entryName);
                if (property == null) {
                    throw DataQueryException.withMessage(CharBuffer.join3("Key predicate: property '", entryName, "' does not exist!")).safe();
                }
                if (!property.isKey()) {
                    throw DataQueryException.withMessage(CharBuffer.join3("Key predicate: property '", entryName, "' is not a key property!")).safe();
                }
                Ignore.valueOf_any(entityKey.withProperty(property, convertValue(entryValue, property.getType())));
            }
            if (map.size() != keyCount) {
                throw DataQueryException.withMessage(CharBuffer.join5("Key predicate (", appendTokens(keyTokens), ") is not valid for entity type '", entityType.getName(), "'.")).safe();
            }
            return entityKey;
        }
        throw DataQueryException.withMessage(CharBuffer.join5("Unsupported key predicate: ", entityType.getName(), "(", appendTokens(keyTokens), ")")).safe();
    }

    /**
     * Parses $orderby into sort items, one per top-level comma. A trailing 'asc' or 'desc' name
     * sets the order only after a space and at least one value token, and those two tokens are cut
     * before the value is parsed. 'Name desc' has tokens Name, ' ', desc, so n drops from 3 to 1
     * and Name sorts descending. Without a suffix the order is ascending. An empty item, a missing
     * space or a null value throws.
     */
    private SortItemList parseOrderBy(final QueryTokenList tokens) {
        SortItemList items = new SortItemList();
        QueryTokenLists lists = QueryTokenLists.split(tokens, 5, ",");
        boolean bad = lists.length() == 0;
        if (!bad) {
            int listCount = lists.length();
            for (int listIndex = 0; listIndex < listCount; listIndex++) {
                QueryTokenList list = lists.get(listIndex);
                if (list.length() == 0) {
                    bad = true;
                    break;
                }
                SortOrder order = SortOrder.ASCENDING;
                int n = list.length();
                QueryToken last = list.get(n - 1);
                if (last.hasName("asc")) {
                    order = SortOrder.ASCENDING;
                    if (n < 3 || !list.get(n - 2).isSpace()) {
                        bad = true;
                        break;
                    }
                    n -= 2;
                }
                else {
                    if (last.hasName("desc")) {
                        order = SortOrder.DESCENDING;
                        if (n < 3 || !list.get(n - 2).isSpace()) {
                            bad = true;
                            break;
                        }
                        n -= 2;
                    }
                }
                QueryTokenList valueTokens = list.slice(0, n);
                DataValue value = parseValue(valueTokens);
                QueryValue qv = null;
                if (value == null) {
                    bad = true;
                }
                else {
                    qv = QueryValue.wrap(value);
                }
                if (!bad) {
                    SortItem item = newSortItem(qv, order);
                    items.add(item);
                }
            }
        }
        if (bad) {
            throw DataQueryException.withMessage(CharBuffer.join2("Invalid $orderby tokens: ", appendTokens(tokens))).safe();
        }
        return items;
    }

    /**
     * Resolves the path segments after an entity set or key, removing them from the caller's
     * pathSegments as it goes. A first segment containing '.' must name a known entity type and
     * becomes the derived type cast, and later segments then resolve against that type. Each
     * following segment resolves against the type of the previous segment's defined property when
     * that type is complex or an entity type, and otherwise becomes a dynamic segment. The method
     * needs an entity set on the query and at least one segment.
     */
    private void parsePropertyPath(final DataQuery query, final StringList pathSegments) {
        final DataContext context = getContext();
        // >= 1 path segments remaining
        EntitySet entitySet = query.getRequiredEntitySet();
        EntityType entityType = entitySet.getEntityType();
        String firstSegment = pathSegments.get(0);
        if (StringFunction.includesChar(firstSegment, '.')) {
            EntityType derivedType = context.getCsdlDocument().getEntityTypes().get(firstSegment);
            if (derivedType == null) {
                throw DataQueryException.withMessage(CharBuffer.join3("Unknown derived entity type (", firstSegment, ") in resource path.")).safe();
            }
            query.setDerivedType(derivedType);
            pathSegments.removeAt(0);
            if (pathSegments.length() == 0) {
                return;
            }
            // Continue with next path segment as child of derived type
            firstSegment = pathSegments.get(0);
            entityType = derivedType;
        }
        DataPath propertyPath = parsePropertyPathSegment(firstSegment, entityType);
        pathSegments.removeAt(0);
        for (int segmentIndex = 0, segmentCount = pathSegments.length(); segmentIndex < segmentCount; segmentIndex++) {
            String segment = pathSegments.get(segmentIndex);
            StructureType context1 = null;
            Property property = propertyPath.getDefinedProperty();
            if (property != null) {
                if (property.getType().isComplex() || property.getType().isEntity()) {
                    context1 = Any_as_data_StructureType.cast(property.getType());
                }
            }
            propertyPath = parsePropertyPathSegment(segment, context1, propertyPath);
        }
        query.setPropertyPath(propertyPath);
    }

    /**
     * Resolves a first segment, which has no parent path.
     */
    private DataPath parsePropertyPathSegment(final String segment, final StructureType context) {
        return parsePropertyPathSegment(segment, context, null);
    }

    /**
     * Resolves one segment such as 'Items' or 'Items(5)' against 'context'. The text between the
     * first '(' and the first ')' is a key predicate. It is tokenized and parsed for the item type
     * of the property, which must be an entity list. An empty '()' or a missing ')' throws. A name
     * the context lacks, or a null context, gives a dynamic path with the whole segment text, key
     * included.
     */
    private DataPath parsePropertyPathSegment(final String segment, final StructureType context, final DataPath parentPath) {
        int open = StringFunction.indexOf(segment, "(");
        int close = StringFunction.indexOf(segment, ")");
        String keyString = null;
        if (open != -1) {
            if (close <= open + 1) {
                throw DataQueryException.withMessage(CharBuffer.join2("Invalid property path segment ", segment)).safe();
            }
            keyString = StringFunction.slice(segment, open + 1, close);
        }
        String propertyName = (open == -1 ? segment : StringFunction.slice(segment, 0, open));
        if (context != null && context.getPropertyMap().has(propertyName)) {
            final Property referencedProperty = context.getProperty(propertyName);
            DataPath path = (parentPath == null ? DataPath.of(referencedProperty) : parentPath.path(referencedProperty));
            if (keyString != null) {
                DataType referencedType = referencedProperty.getDataType();
                if (!referencedType.isEntityList()) {
                    throw DataQueryException.withMessage(CharBuffer.join3("Invalid property path segment ", segment, ". Path should have an entity list type.")).safe();
                }
                EntityKey entityKey = parseKeyPredicate(Any_as_data_EntityType.cast(referencedType.getItemType()), tokenize(keyString, 0));
                path = path.withKey(entityKey);
            }
            return path;
        }
        return (parentPath == null ? DataPath.ofDynamic(segment) : parentPath.dynamicPath(segment));
    }

    /**
     * Stores the raw query string and passes it through StringFunction.percentNormal. Custom
     * options are pulled out except for version 3 method calls, whose parameters are plain
     * 'name=value' pairs that parseCustom would otherwise take as custom options. A leading '?' is
     * skipped before tokenizing.
     */
    private void parseQueryString(final DataQuery query, final String queryString) {
        int version = getContext().getVersionCode();
        query.setQueryString(queryString);
        String normalQueryString = StringFunction.percentNormal(queryString);
        String afterParseCustom = normalQueryString;
        if (query.getMethodCall() == null || version >= 400) {
            afterParseCustom = parseCustom(query, normalQueryString);
        }
        QueryTokenList tokens = tokenize(afterParseCustom, (StringFunction.startsWith(afterParseCustom, "?") ? 1 : 0));
        parseQueryStringTokens(query, tokens);
    }

    private void parseQueryStringTokens(final DataQuery query, final QueryTokenList tokens) {
        final DataContext context = getContext();
        int version = context.getVersionCode();
        boolean atLeastV4 = version >= 400;
        boolean atMostV3 = !atLeastV4;
        QueryTokenList formatTokens = takeOut("$format", tokens);
        QueryTokenList selectTokens = takeOut("$select", tokens);
        QueryTokenList expandTokens = takeOut("$expand", tokens);
        QueryTokenList filterTokens = takeOut("$filter", tokens);
        QueryTokenList orderbyTokens = takeOut("$orderby", tokens);
        // Version 4 spells the inline count option $count, and earlier versions spell it
        // $inlinecount.
        QueryTokenList countTokens = takeOut((atLeastV4 ? "$count" : "$inlinecount"), tokens);
        QueryTokenList pagesizeTokens = takeOut("$pagesize", tokens);
        QueryTokenList deltatokenTokens = takeOut("$deltatoken", tokens);
        // Fall back to the !deltatoken form
        if (deltatokenTokens == null) {
            // A '!deltatoken' that parseCustom left in the tokens is taken here, for example when
            // parseCustom was skipped for a version 3 method call.
            deltatokenTokens = takeOut("!deltatoken", tokens);
        }
        QueryTokenList skiptokenTokens = takeOut("$skiptoken", tokens);
        QueryTokenList skipTokens = takeOut("$skip", tokens);
        QueryTokenList topTokens = takeOut("$top", tokens);
        QueryTokenList transformTokens = takeOut("$apply", tokens);
        // Process query options in expected order.
        if (formatTokens != null) {
            query.setDataFormat(parseFormat(formatTokens));
        }
        getContext().pushExpected(EntitySet.undefinedIfNull(query.getEntitySet()));
        var propertyPath = query.getPropertyPath();
        // When the request path ends at a single navigation property, the top stack entry is
        // swapped for the set bound to it, so names in the options resolve against the navigation
        // target. The swap keeps the stack depth for the single pop below.
        if (propertyPath != null) {
            DataPath dataPath = propertyPath.toPath();
            final Property property = dataPath.getDefinedProperty();
            if (property != null && dataPath.getParentPath() == null) {
                if (property.isNavigation()) {
                    EntitySet sourceSet = getContext().topExpected().getEntitySet();
                    EntitySet targetSet = sourceSet.getBinding(property.getName());
                    getContext().popExpected();
                    getContext().pushExpected(targetSet);
                }
            }
        }
        if (selectTokens != null) {
            query.setSelectItems(parseSelect(query, selectTokens));
        }
        if (expandTokens == null) {
            if (!expandMore.isEmpty()) {
                expandTokens = QueryTokenList.empty;
            }
        }
        if (expandTokens != null) {
            query.setExpandItems(parseExpand(query, expandTokens));
        }
        if (filterTokens != null) {
            query.setQueryFilter(parseFilter(filterTokens));
        }
        if (orderbyTokens != null) {
            query.setSortItems(parseOrderBy(orderbyTokens));
        }
        if (transformTokens != null) {
            query.setTransformValues(parseTransformValues(transformTokens));
        }
        // The pop comes after the last option that resolves property names; the remaining options
        // hold only literal values.
        getContext().popExpected();
        if (countTokens != null) {
            try {
                // Accepts exactly one name token: 'true' in version 4, 'allpages' in version 3,
                // and 'false' in both. Any failed check throws from mustBeTrue and is rethrown
                // with the option text, so '$inlinecount=none' is rejected.
                mustBeTrue(countTokens.length() == 1);
                QueryToken token = countTokens.get(0);
                mustBeTrue(token.isName());
                boolean countYes = (atLeastV4 && StringOperator.equal(token.getText(), "true")) || (atMostV3 && StringOperator.equal(token.getText(), "allpages"));
                boolean countNo = StringOperator.equal(token.getText(), "false");
                mustBeTrue(countYes || countNo);
                query.setCountInline(countYes);
            }
            catch (RuntimeException error) {
                Ignore.valueOf_error(error);
                throw DataQueryException.withMessage(CharBuffer.join2("Unsupported $count value: ", appendTokens(countTokens))).safe();
            }
        }
        if (pagesizeTokens != null) {
            try {
                // The page size must be one number token that NumberParser.parseInt accepts; no
                // range check is made on it.
                mustBeTrue(pagesizeTokens.length() == 1);
                QueryToken sizeToken = pagesizeTokens.get(0);
                mustBeTrue(sizeToken.isNumber());
                Integer size = NumberParser.parseInt(sizeToken.getText());
                mustBeTrue(size != null);
                query.setPageSize(size);
            }
            catch (RuntimeException error) {
                Ignore.valueOf_error(error);
                throw DataQueryException.withMessage(CharBuffer.join2("Unsupported $pagesize value: ", appendTokens(pagesizeTokens))).safe();
            }
        }
        if (deltatokenTokens != null) {
            // The delta token text is stored as is and also read as a GlobalDateTime.
            String text = appendTokens(deltatokenTokens);
            query.setDeltaToken(text);
            query.setDeltaTime(GlobalDateTime.parse(text));
        }
        else {
            // Version 3 clients may send '!deltatoken', which parseCustom has already moved into
            // the custom options. It is taken from there, and the custom options become null when
            // it was the only one.
            if (atMostV3) {
                var customOptions = query.getCustomOptions();
                if (customOptions != null) {
                    String deltaText = customOptions.get("!deltatoken");
                    if (deltaText != null) {
                        query.setDeltaToken(deltaText);
                        query.setDeltaTime(GlobalDateTime.parse(deltaText));
                        Ignore.valueOf_boolean(customOptions.delete("!deltatoken"));
                        if (customOptions.size() == 0) {
                            query.setCustomOptions(null);
                        }
                    }
                }
            }
        }
        if (skiptokenTokens != null) {
            try {
                query.setSkipToken(skiptokenTokens.join());
            }
            catch (RuntimeException error) {
                Ignore.valueOf_error(error);
                throw DataQueryException.withMessage(CharBuffer.join2("Unsupported $skiptoken value: ", appendTokens(skiptokenTokens))).safe();
            }
        }
        if (skipTokens != null) {
            try {
                // $skip must be one number token. A failed parse maps to -1 and fails the
                // non-negative check. A negative value cannot arrive as one token: '-1' tokenizes
                // as '-' and 1 and fails the length check.
                mustBeTrue(skipTokens.length() == 1);
                QueryToken skipToken = skipTokens.get(0);
                mustBeTrue(skipToken.isNumber());
                int skipCount = IntDefault.ifNull(SchemaFormat.parseInt(skipToken.getText()), -1);
                mustBeTrue(skipCount >= 0);
                query.setSkipCount(skipCount);
            }
            catch (RuntimeException error) {
                Ignore.valueOf_error(error);
                throw DataQueryException.withMessage(CharBuffer.join2("Unsupported $skip value: ", appendTokens(skipTokens))).safe();
            }
        }
        if (topTokens != null) {
            try {
                // $top follows the same rules as $skip.
                mustBeTrue(topTokens.length() == 1);
                QueryToken topToken = topTokens.get(0);
                mustBeTrue(topToken.isNumber());
                int topCount = IntDefault.ifNull(SchemaFormat.parseInt(topToken.getText()), -1);
                mustBeTrue(topCount >= 0);
                query.setTopCount(topCount);
            }
            catch (RuntimeException error) {
                Ignore.valueOf_error(error);
                throw DataQueryException.withMessage(CharBuffer.join2("Unsupported $top value: ", appendTokens(topTokens))).safe();
            }
        }
        // In version 3, a method call's parameters are whatever tokens the system options left
        // behind, so they are consumed here and then cleared.
        if (query.getMethodCall() != null && atMostV3) {
            // Remaining tokens are the function parameters
            parseFunctionCallV3(query, tokens);
            tokens.clear();
        }
        // Check for @p=value parameters
        for (;;) {
            // Each pass handles one definition at the front of the tokens, optionally after a
            // leading '&'. It removes the '@' so takeOut can find the alias name at the start of
            // the list or after '&', stores the parsed value, and starts over. For example, '@p=5'
            // becomes p, '=', 5; takeOut returns 5, and p maps to that number. Definitions behind
            // any other leftover token are not reached, and the leftover check below throws.
            int i = 0;
            if (tokens.length() > 0) {
                if (tokens.get(0).hasSymbol(AMP)) {
                    i++;
                }
            }
            if (tokens.length() + i >= 4) {
                QueryToken first = tokens.get(i);
                QueryToken second = tokens.get(i + 1);
                QueryToken third = tokens.get(i + 2);
                if (first.hasSymbol(AT) && second.isName() && third.hasSymbol(EQ)) {
                    tokens.removeAt(i);
                    final String alias = second.getText();
                    QueryTokenList valueTokens = takeOut(alias, tokens);
                    DataValue value = parseValue(valueTokens);
                    var aliasValues = query.getAliasValues();
                    if (aliasValues == null) {
                        aliasValues = new DataValueMap();
                        query.setAliasValues(aliasValues);
                    }
                    final var checkedAliasValues = aliasValues;
                    checkedAliasValues.set(alias, value);
                    continue;
                }
            }
            break;
        }
        // adjustItems runs once all options are set; only after that are leftover tokens reported.
        query.adjustItems(version);
        if (tokens.length() != 0) {
            throw DataQueryException.withMessage(CharBuffer.join2("Unexpected query tokens: ", appendTokens(tokens))).safe();
        }
    }

    /**
     * Prepares the request path. A trailing '/$count' marks a count-only query and is cut off (7
     * characters), and a leading '/' is dropped. A prefix 'odata:D.D/' sets the context's version
     * from its three-character 'D.D' text, so 'odata:4.0/Customers' leaves 'Customers'. A path
     * that is empty after that prefix returns without tokenizing.
     */
    private void parseRequestPath(final DataQuery query, final String requestPath) {
        query.setRequestPath(requestPath);
        String path = requestPath;
        if (StringFunction.endsWith(path, "/$count")) {
            query.setCountOnly(true);
            path = StringFunction.slice(path, 0, -7);
        }
        if (StringFunction.startsWith(path, "/")) {
            path = StringFunction.slice(path, 1);
        }
        path = StringFunction.percentNormal(path);
        if (path.length() >= 10 && StringFunction.startsWith(path, "odata:") && CharFunction.isDigit(path.charAt(6)) && path.charAt(7) == '.' && CharFunction.isDigit(path.charAt(8)) && path.charAt(9) == '/') {
            getContext().setVersionCode(DataVersion.parse(StringFunction.slice(path, 6, 9)));
            path = StringFunction.slice(path, 10);
            if (path.length() == 0) {
                return;
            }
        }
        QueryTokenList tokens = tokenize(path, 0);
        parseRequestPathTokens(query, tokens);
    }

    /**
     * Interprets the request path tokens in this order: a batch Content-ID reference, then a
     * trailing '/...' after a key predicate, then an unbound function or action, or an entity set
     * with optional key, bound method, derived type cast and property path. Every form that is not
     * recognized ends at the 'Unsupported request path' error.
     */
    private void parseRequestPathTokens(final DataQuery query, final QueryTokenList tokens) {
        final DataContext context = getContext();
        boolean atLeastV4 = context.getVersionCode() >= 400;
        String boundMethod = null;
        QueryTokenList boundFunctionParameters = QueryTokenList.empty;
        StringList pathSegments = StringList.empty;
        int n = tokens.length();
        // .../$0(/properties)
        if (n == 1) {
            // A single name or path token starting with '$', such as '$1' or '$1/Items', refers to
            // an entity created earlier in the current batch under that Content-ID. The entity
            // comes from the thread-local batch, and its set and key go into the query. Segments
            // after the first '/' become the property path. An unknown ID, or no current batch,
            // throws.
            QueryToken tokenCand1 = tokens.get(0);
            if (tokenCand1.isName() || tokenCand1.isPath()) {
                if (StringFunction.startsWith(tokenCand1.getText(), "$")) {
                    String contentID = StringFunction.slice(tokenCand1.getText(), 1);
                    int slashPos = StringFunction.indexOf(contentID, "/");
                    if (slashPos != -1) {
                        pathSegments = StringList.split(StringFunction.slice(contentID, slashPos + 1), "/");
                        contentID = StringFunction.slice(contentID, 0, slashPos);
                    }
                    EntityValue entity = null;
                    var currentBatch = CurrentBatch.getThreadLocal();
                    if (currentBatch != null) {
                        entity = currentBatch.getContentIDRefs().get(contentID);
                    }
                    if (entity != null) {
                        query.setEntitySet(entity.getEntitySet());
                        query.setEntityKey(entity.getEntityKey());
                        if (pathSegments.length() != 0) {
                            parsePropertyPath(query, pathSegments);
                        }
                        return;
                    }
                    throw DataQueryException.withMessage(CharBuffer.join2("Invalid Content-ID reference: ", tokenCand1.getText())).safe();
                }
            }
        }
        if (n >= 6) {
            // With at least 'Set(key)/x', which is six tokens, the tail after the slash is moved
            // out of the tokens. slashIndex treats afterSlash as exactly the tokens after one
            // slash token. For Orders, '(', 1, ')', '/', Items, n is 6 and the tail has 1 token,
            // so slashIndex is 4, and removing 4 to 6 leaves Orders(1).
            QueryToken tokenCand1 = tokens.get(0);
            QueryToken tokenCand2 = tokens.get(1);
            if (tokenCand1.isName() && tokenCand2.hasSymbol(OPEN)) {
                QueryTokenList afterSlash = tokens.after(5, "/");
                int countAfterSlash = afterSlash.length();
                if (countAfterSlash > 0) {
                    QueryToken afterSlashToken = afterSlash.get(0);
                    if (afterSlashToken.isName() || afterSlashToken.isPath()) {
                        int slashIndex = n - countAfterSlash - 1;
                        String pathAfterSlash = afterSlash.get(0).getText();
                        // A dotted name that is not a structure type is a bound method such as
                        // 'NS.Approve'. A dotted name that is a type stays a path segment for the
                        // derived type cast. Parameters are taken from the method's parentheses
                        // only when the tail has at least four tokens: name, '(', a value and ')'.
                        if (afterSlashToken.isName() && StringFunction.includes(pathAfterSlash, ".") && !context.hasStructureType(pathAfterSlash)) {
                            boundMethod = pathAfterSlash;
                            if (countAfterSlash >= 4 && afterSlash.get(1).hasSymbol(OPEN) && afterSlash.get(countAfterSlash - 1).hasSymbol(CLOSE)) {
                                boundFunctionParameters = afterSlash.slice(2, -1);
                            }
                        }
                        if (boundMethod == null) {
                            pathSegments = StringList.split(afterSlash.join(), "/");
                        }
                        tokens.removeRange(slashIndex, n);
                        n = tokens.length();
                    }
                }
            }
        }
        if (n > 0) {
            QueryToken firstToken = tokens.get(0);
            // Without a key, 'Customers/NS.VIP' tokenizes as one path token. When its part after
            // the first '/' is a known entity type, the token is changed in place back into the
            // name 'Customers', and the type becomes the only path segment.
            if (firstToken.isPath() && pathSegments.length() == 0) {
                String beforeSlash = StringFunction.beforeFirst(firstToken.getText(), "/");
                String afterSlash = StringFunction.afterFirst(firstToken.getText(), "/");
                if (context.getCsdlDocument().getEntityTypes().has(afterSlash)) {
                    firstToken.setType(1);
                    firstToken.setText(beforeSlash);
                    pathSegments = new StringList().addThis(afterSlash);
                }
            }
            if (firstToken.isName()) {
                // A name listed among the lookup methods is an unbound function or action. With
                // parentheses, its arguments go through parseFunctionCall. In version 4 a function
                // without them is rejected, while an action or any version 3 method is accepted
                // bare; version 3 parameters then come from the query string.
                if (context.getCsdlDocument().getLookupMethods().has(firstToken.getText())) {
                    DataMethod dataMethod = context.getDataMethod(firstToken.getText());
                    DataMethodCall methodCall = newDataMethodCall(dataMethod, new ParameterList());
                    query.setMethodCall(methodCall);
                    boolean bad = false;
                    if (n >= 1) {
                        if (n > 1 && tokens.get(1).hasSymbol(OPEN) && tokens.get(n - 1).hasSymbol(CLOSE)) {
                            parseFunctionCall(query, tokens.slice(2, -1));
                        }
                        else if (atLeastV4 && !dataMethod.isAction()) {
                            bad = true;
                        }
                    }
                    if (!bad) {
                        return;
                    }
                }
                else if (context.getCsdlDocument().getLookupSets().has(firstToken.getText())) {
                    // For an entity set, anything after the name must be one parenthesized key
                    // predicate. A bound method's full name is rebuilt from the set's entity type,
                    // so 'NS.Approve' on type 'NS.Order' becomes 'NS.Order.Approve'. Parameters in
                    // the path are allowed only for bound functions.
                    EntitySet entitySet = context.getEntitySet(firstToken.getText());
                    final EntityType entityType = entitySet.getEntityType();
                    query.setEntitySet(entitySet);
                    boolean setBad = false;
                    if (n > 1) {
                        if (tokens.get(1).hasSymbol(OPEN) && tokens.get(n - 1).hasSymbol(CLOSE)) {
                            EntitySet key = query.getEntitySet();
                            query.setEntityKey(parseKeyPredicate(key.getEntityType(), tokens.slice(2, -1)));
                        }
                        else {
                            setBad = true;
                        }
                    }
                    if (!setBad) {
                        if (boundMethod != null) {
                            String suffix = StringFunction.afterLast(boundMethod, ".");
                            String qualifiedBoundMethod = CharBuffer.join3(entityType.getQualifiedName(), ".", suffix);
                            final DataMethod boundDataMethod = context.getDataMethod(qualifiedBoundMethod);
                            DataMethodCall boundMethodCall = newDataMethodCall(boundDataMethod, new ParameterList());
                            query.setMethodCall(boundMethodCall);
                            if (boundFunctionParameters.length() != 0) {
                                if (!boundDataMethod.isFunction()) {
                                    throw DataQueryException.withMessage("Bound action parameters must appear in request content, not in request path.").safe();
                                }
                                parseFunctionCall(query, boundFunctionParameters);
                            }
                        }
                        if (pathSegments.length() != 0) {
                            // A leading dotted segment is taken as a derived type cast only when
                            // that entity type exists. Otherwise it is left for parsePropertyPath,
                            // which then throws for the unknown type.
                            String firstSegment = pathSegments.first();
                            if (StringFunction.includes(firstSegment, ".")) {
                                EntityType derivedType = context.getCsdlDocument().getEntityTypes().get(firstSegment);
                                if (derivedType != null) {
                                    query.setDerivedType(derivedType);
                                    pathSegments.removeAt(0);
                                }
                            }
                        }
                        if (pathSegments.length() != 0) {
                            parsePropertyPath(query, pathSegments);
                        }
                        return;
                    }
                }
            }
        }
        throw DataQueryException.withMessage(CharBuffer.join2("Unsupported request path: ", appendTokens(tokens))).safe();
    }

    private SelectItemList parseSelect(final DataQuery query, final QueryTokenList tokens) {
        final DataContext context = getContext();
        final boolean atLeastV4 = context.getVersionCode() >= 400;
        final boolean atMostV3 = !atLeastV4;
        SelectItemList items = new SelectItemList();
        QueryTokenLists lists = QueryTokenLists.split(tokens, 5, ",");
        boolean bad = lists.length() == 0;
        if (!bad) {
            lists.sortByPath();
            int listCount = lists.length();
            for (int listIndex = 0; listIndex < listCount; listIndex++) {
                QueryTokenList list = lists.get(listIndex);
                if (list.length() == 0) {
                    bad = true;
                    break;
                }
                if (list.length() == 1) {
                    QueryToken token = list.get(0);
                    if (token.hasSymbol(STAR)) {
                        query.selectAll();
                        continue;
                    }
                    if (atMostV3 && token.isPath() && StringFunction.endsWith(token.getText(), "/*")) {
                        QueryTokenLists expandMore = this.expandMore;
                        if (expandMore.isEmpty()) {
                            expandMore = new QueryTokenLists();
                            this.expandMore = expandMore;
                        }
                        token.setText(StringFunction.slice(token.getText(), 0, -2));
                        expandMore.add(list);
                        continue;
                    }
                }
                DataValue value = parseValue(list);
                if (!(value instanceof DataPath)) {
                    bad = true;
                    break;
                }
                final DataPath pathValue = (DataPath)value;
                SelectItem item = newSelectItem(pathValue);
                items.add(item);
            }
        }
        if (bad) {
            throw DataQueryException.withMessage(CharBuffer.join2("Invalid $select tokens: ", appendTokens(tokens))).safe();
        }
        return items;
    }

    /**
     * Parses a $apply sequence of transforms, which may be separated by '/' tokens. Each known
     * name must be followed by '(', and takeParanthesis returns the tokens inside. The index then
     * skips the name, '(' and the contents, leaving the loop's own increment to step over ')'. For
     * 'filter(A eq 1)/expand(B)', the filter has 5 inner tokens, i goes from 0 to 7, and the next
     * pass starts at the '/' at 8. Any other token that is not '/' throws.
     */
    private TransformValueList parseTransformValues(final QueryTokenList tokens) {
        int n = tokens.length();
        TransformValueList items = new TransformValueList();
        for (int i = 0; i < n; i++) {
            String token = tokens.get(i).getText();
            if (StringOperator.equal(token, "aggregate")) {
                if (tokens.get(i + 1).hasSymbol(OPEN)) {
                    QueryTokenList aggregateArguments = takeParanthesis(tokens.slice(i));
                    if (aggregateArguments != null) {
                        items.add(parseAggregate(aggregateArguments));
                        i = i + aggregateArguments.length() + 2;
                    }
                }
                else {
                    throw DataQueryException.withMessage(CharBuffer.join2("Aggregate query is invalid, no open paranthesis: ", appendTokens(tokens))).safe();
                }
            }
            else if (StringOperator.equal(token, "groupby")) {
                if (tokens.get(i + 1).hasSymbol(OPEN)) {
                    QueryTokenList groupByArguments = takeParanthesis(tokens.slice(i));
                    if (groupByArguments != null) {
                        items.add(parseGroupBy(groupByArguments));
                        i = i + groupByArguments.length() + 2;
                    }
                }
                else {
                    throw DataQueryException.withMessage(CharBuffer.join2("Apply query is invalid, no paranthesis: ", appendTokens(tokens))).safe();
                }
            }
            else if (StringOperator.equal(token, "topcount") || StringOperator.equal(token, "topsum") || StringOperator.equal(token, "toppercent") || StringOperator.equal(token, "bottomcount") || StringOperator.equal(token, "bottomsum") || StringOperator.equal(token, "bottompercent")) {
                if (tokens.get(i + 1).hasSymbol(OPEN)) {
                    QueryTokenList amountArguments = takeParanthesis(tokens.slice(i));
                    if (amountArguments != null) {
                        items.add(parseAmountTransform(amountArguments, token));
                        i = i + amountArguments.length() + 2;
                    }
                }
                else {
                    throw DataQueryException.withMessage(CharBuffer.join2("Apply query is invalid, no paranthesis: ", appendTokens(tokens))).safe();
                }
            }
            else if (StringOperator.equal(token, "filter")) {
                if (tokens.get(i + 1).hasSymbol(OPEN)) {
                    QueryTokenList filterArguments = takeParanthesis(tokens.slice(i));
                    if (filterArguments != null) {
                        items.add(FilterTransform.of(parseFilter(filterArguments)));
                        i = i + filterArguments.length() + 2;
                    }
                }
                else {
                    throw DataQueryException.withMessage(CharBuffer.join2("Apply query is invalid, no paranthesis: ", appendTokens(tokens))).safe();
                }
            }
            else if (StringOperator.equal(token, "expand")) {
                if (tokens.get(i + 1).hasSymbol(OPEN)) {
                    QueryTokenList expandArguments = takeParanthesis(tokens.slice(i));
                    if (expandArguments != null) {
                        items.add(parseExpandTransform(expandArguments));
                        i = i + expandArguments.length() + 2;
                    }
                }
                else {
                    throw DataQueryException.withMessage(CharBuffer.join2("Apply query is invalid, no paranthesis: ", appendTokens(tokens))).safe();
                }
            }
            else if (StringOperator.notEqual(token, "/")) {
                throw DataQueryException.withMessage(CharBuffer.join2("Apply query is invalid, unknown transform: ", appendTokens(tokens))).safe();
            }
        }
        return items;
    }

    /**
     * Parses a whole token list as one value.
     */
    private DataValue parseValue(final QueryTokenList tokens) {
        return parseValue(tokens, 0, Integer.MAX_VALUE);
    }

    private DataValue parseValue(final QueryTokenList tokens, final int from) {
        return parseValue(tokens, from, Integer.MAX_VALUE);
    }

    /**
     * Parses tokens from 'from' up to 'to', clamped to the list length, into one value. Single
     * tokens become literals or property paths, and two-token forms are suffixed numbers and typed
     * literals. After those come fully parenthesized expressions, date and time literals, operator
     * expressions split at the loosest top-level operator, and finally function calls. A literal
     * null returns Java null, which callers store through addNullable or reject.
     */
    private DataValue parseValue(final QueryTokenList tokens, final int from, final int to) {
        int limit = IntMath.min(to, tokens.length());
        DataContext context = getContext();
        int version = context.getVersionCode();
        int count = limit - from;
        // An empty range throws and quotes the tokens before it, as happens when an operator has
        // no operand after it.
        if (count == 0) {
            throw DataQueryException.withMessage(CharBuffer.join2("Missing query expression after: ", appendTokens(tokens.slice(0, from)))).safe();
        }
        QueryToken start = tokens.get(from);
        if (count == 1) {
            if (start.isNull()) {
                return null;
            }
            if (start.isBoolean()) {
                return BooleanValue.of(start.isTrue());
            }
            // Number tokens get the narrowest type. An exponent gives a double ('1e3' is 1000.0),
            // and a '.' gives a decimal ('2.50'). Otherwise the first of byte, short, int and long
            // that NumberParser accepts is used, with decimal as the fallback for larger integers.
            if (start.isNumber()) {
                String text = StringFunction.toLowerCase(start.getText());
                double value = SchemaFormat.toDouble(start.getText());
                if (StringFunction.indexOf(text, "e") != -1) {
                    return DoubleValue.of(value);
                }
                if (StringFunction.indexOf(text, ".") != -1) {
                    return DecimalValue.of(SchemaFormat.toDecimal(text));
                }
                if (NumberParser.isByte(text)) {
                    return ByteValue.of((byte)value);
                }
                if (NumberParser.isShort(text)) {
                    return ShortValue.of((short)value);
                }
                if (NumberParser.isInt(text)) {
                    return IntValue.of((int)value);
                }
                if (NumberParser.isLong(text)) {
                    return LongValue.of(SchemaFormat.toLong(text));
                }
                return DecimalValue.of(SchemaFormat.toDecimal(text));
            }
            if (start.isString()) {
                return StringValue.of(start.getText());
            }
            if (start.isPath() || start.isName()) {
                // 'NaN' and 'INF' are double constants. Any other name or path is a property path
                // resolved against the entity type of the set on top of the expected stack, which
                // must be defined. The first segment must be a declared property unless the type
                // is open. A later segment is looked up only when the parent property is an entity
                // or entity list; otherwise it becomes dynamic. For example, 'Customer/Name' gives
                // the Name property under the Customer navigation.
                String nameText = start.getText();
                if (StringOperator.equal(nameText, "NaN")) {
                    return DoubleValue.of(DoubleConstant.nan());
                }
                if (StringOperator.equal(nameText, "INF")) {
                    return DoubleValue.of(DoubleConstant.positiveInfinity());
                }
                ExpectedItem expectedItem = getContext().topExpected();
                final EntitySet entitySet = expectedItem.getEntitySet();
                if (entitySet == EntitySet.undefined) {
                    throw DataQueryException.withMessage(CharBuffer.join3("There is no entity set context for evaluation of path '", start.getText(), "'")).safe();
                }
                EntityType entityType = entitySet.getEntityType();
                StringList parts = StringList.split(nameText, "/");
                DataPath path = null;
                for (int partIndex = 0, partCount = parts.length(); partIndex < partCount; partIndex++) {
                    final String part = parts.get(partIndex);
                    if (path == null) {
                        Property startProperty = entityType.getPropertyMap().get(part);
                        if (startProperty != null) {
                            path = DataPath.of(startProperty);
                        }
                        else if (entityType.isOpenType()) {
                            path = DataPath.ofDynamic(part);
                        }
                        else {
                            throw DataQueryException.withMessage(CharBuffer.join5("Entity type '", entityType.getName(), "' does not have a property named '", start.getText(), "'")).safe();
                        }
                    }
                    else {
                        final DataPath parentPath = path;
                        Property parentProperty = parentPath.getDefinedProperty();
                        if (parentProperty != null) {
                            DataType parentType = parentProperty.getType();
                            if (parentType.isEntity() || parentType.isEntityList()) {
                                final EntityType parentEntityType = Any_as_data_EntityType.cast(parentType.isList() ? parentType.getItemType() : parentType);
                                Property childProperty = parentEntityType.getPropertyMap().get(part);
                                if (childProperty != null) {
                                    path = parentPath.path(childProperty);
                                    continue;
                                }
                            }
                        }
                        path = parentPath.dynamicPath(part);
                    }
                }
                return path;
            }
            if (start.isGuid()) {
                return GuidValue.parse(start.getText());
            }
            if (start.isJson()) {
                return parseJSON(start.getText());
            }
            throw DataQueryException.withMessage(CharBuffer.join2("Unexpected value token: ", ObjectFunction.toString(start))).safe();
        }
        // Numeric literals with a type suffix
        if (from + 2 == limit && start.isNumber() && tokens.get(from + 1).isName()) {
            // A number followed by a suffix name picks the type: 'f' for float, 'd' for double,
            // 'l' for long and 'm' for decimal, in either case. tokenize ends a number at a letter
            // other than 'e', so '1.5f' arrives as '1.5' and 'f'. An unparsable literal throws.
            String literal = start.getText();
            QueryToken suffix = tokens.get(from + 1);
            if (suffix.hasName("f") || suffix.hasName("F")) {
                Float parsedFloat = SchemaFormat.parseFloat(literal);
                if (parsedFloat != null) {
                    float floatValue = parsedFloat;
                    return FloatValue.of(floatValue);
                }
                throw DataQueryException.cannotParse(literal, "float");
            }
            if (suffix.hasName("d") || suffix.hasName("D")) {
                Double parsedDouble = SchemaFormat.parseDouble(literal);
                if (parsedDouble != null) {
                    double doubleValue = parsedDouble;
                    return DoubleValue.of(doubleValue);
                }
                throw DataQueryException.cannotParse(literal, "double");
            }
            if (suffix.hasName("l") || suffix.hasName("L")) {
                Long parsedLong = SchemaFormat.parseLong(literal);
                if (parsedLong != null) {
                    long longValue = parsedLong;
                    return LongValue.of(longValue);
                }
                throw DataQueryException.cannotParse(literal, "long");
            }
            if (suffix.hasName("m") || suffix.hasName("M")) {
                BigDecimal parsedDecimal = SchemaFormat.parseDecimal(literal);
                if (parsedDecimal != null) {
                    return DecimalValue.of(parsedDecimal);
                }
                throw DataQueryException.cannotParse(literal, "decimal");
            }
        }
        // Typed Literals
        if (from + 2 == limit && start.isName() && tokens.get(from + 1).isString()) {
            // A name followed by a quoted string is a typed literal. Version 3 and earlier know X,
            // date, timeofday, datetime, datetimeoffset, time (read as a duration and turned into
            // a time of day) and guid. Version 4 and later know binary (base64) and duration.
            // geography and geometry are read as WKT in any version.
            String literalText = tokens.get(from + 1).getText();
            if (version <= 300) {
                // Base16Binary
                if (start.hasName("X")) {
                    byte[] bin = Base16Binary.parse(literalText);
                    if (bin != null) {
                        return BinaryValue.of(bin);
                    }
                    throw DataQueryException.cannotParse(literalText, "base16Binary");
                }
                // LocalDate
                if (start.hasName("date")) {
                    LocalDate date = LocalDate.parse(literalText);
                    if (date != null) {
                        return date;
                    }
                    throw DataQueryException.cannotParse(literalText, "LocalDate");
                }
                // LocalTime
                if (start.hasName("timeofday")) {
                    LocalTime time = LocalTime.parse(literalText);
                    if (time != null) {
                        return time;
                    }
                    throw DataQueryException.cannotParse(literalText, "LocalTime");
                }
                // LocalDateTime
                if (start.hasName("datetime")) {
                    LocalDateTime ldt = LocalDateTime.parse(literalText);
                    if (ldt != null) {
                        return ldt;
                    }
                    throw DataQueryException.cannotParse(literalText, "LocalDateTime");
                }
                // GlobalDateTime
                if (start.hasName("datetimeoffset")) {
                    GlobalDateTime gdt = GlobalDateTime.parse(literalText);
                    if (gdt != null) {
                        return gdt;
                    }
                    throw DataQueryException.cannotParse(literalText, "GlobalDateTime");
                }
                // LocalTime from XML Duration
                if (start.hasName("time")) {
                    XmlDuration duration = XmlDuration.parse(literalText);
                    if (duration != null) {
                        LocalTime durationTime = duration.toTime();
                        if (durationTime != null) {
                            return durationTime;
                        }
                    }
                    throw DataQueryException.cannotParse(literalText, "LocalTime(xs:duration)");
                }
                // GuidValue
                if (start.hasName("guid")) {
                    GuidValue guid = GuidValue.parse(literalText);
                    if (guid != null) {
                        return guid;
                    }
                    throw DataQueryException.cannotParse(literalText, "GuidValue");
                }
            }
            if (version >= 400) {
                // Base64Binary
                if (start.hasName("binary")) {
                    byte[] base64Bin = Base64Binary.parse(literalText);
                    if (base64Bin != null) {
                        return BinaryValue.of(base64Bin);
                    }
                    throw DataQueryException.cannotParse(literalText, "base64Binary");
                }
                // DayTimeDuration
                if (start.hasName("duration")) {
                    DayTimeDuration dtd = DayTimeDuration.parse(literalText);
                    if (dtd != null) {
                        return dtd;
                    }
                    throw DataQueryException.cannotParse(literalText, "DayTimeDuration");
                }
            }
            if (start.hasName("geography")) {
                try {
                    return GeographyValue.parseAnyWKT(literalText, true);
                }
                catch (RuntimeException error) {
                    throw DataQueryException.withCause(error);
                }
            }
            if (start.hasName("geometry")) {
                try {
                    return GeometryValue.parseAnyWKT(literalText, true);
                }
                catch (RuntimeException error) {
                    throw DataQueryException.withCause(error);
                }
            }
            // Any other qualifier is resolved as a type name. Only an enum type is accepted, and
            // the string names its member, as in NS.Color'Red'.
            DataType dt = getContext().resolveAnyType(start.getText());
            if (dt != null) {
                if (dt instanceof EnumType) {
                    final EnumType enumType = (EnumType)dt;
                    return enumType.getMember(literalText);
                }
                throw DataQueryException.withMessage(CharBuffer.join5("Data type '", dt.getName(), "' cannot be used to qualify literal '", literalText, "'")).safe();
            }
            throw DataQueryException.withMessage(CharBuffer.join5("Unknown type '", start.getText(), "' cannot be used to qualify literal '", literalText, "'")).safe();
        }
        // Parenthesized expressions
        if (start.hasSymbol(OPEN)) {
            // Parentheses are stripped only when the ')' matching the first '(' is the last token.
            // For '(a) and (b)' it is not, so the tokens go on to the operator search.
            int endPos = findCloseParen(tokens, from, limit);
            if (endPos + 1 == limit) {
                return parseValue(tokens, from + 1, limit - 1);
            }
        }
        // Parse date/time literals
        if (start.isNumber()) {
            // Global or Local Timestamps
            if (from + 4 < limit && tokens.get(from + 1).hasSymbol('-') && tokens.get(from + 2).isNumber() && tokens.get(from + 3).hasSymbol('-') && tokens.get(from + 4).isNumber()) {
                // Date and time literals arrive split by tokenize into numbers, '-' and ':'
                // symbols, and names. 'yyyy-MM-ddThh:mm:ssZ' becomes yyyy, '-', MM, '-', dd, 'Thh'
                // (one name token), ':', mm, ':', ss, 'Z', which is eleven tokens. The token count
                // then decides the form: fourteen with a '+' or '-' offset 'hh:mm', eleven with
                // 'Z', ten for a local date-time and five for a date. The joined tokens are parsed
                // as a whole.
                if (from + 9 < limit && tokens.get(from + 5).isName() && StringFunction.startsWith(tokens.get(from + 5).getText(), "T") && tokens.get(from + 6).hasSymbol(COLON) && tokens.get(from + 7).isNumber() && tokens.get(from + 8).hasSymbol(COLON) && tokens.get(from + 9).isNumber()) {
                    boolean hasOffset = false;
                    if (from + 13 < limit) {
                        QueryToken sign = tokens.get(from + 10);
                        if (sign.hasSymbol(PLUS) || sign.hasSymbol('-')) {
                            if (tokens.get(from + 11).isNumber() && tokens.get(from + 12).hasSymbol(COLON) && tokens.get(from + 13).isNumber() && from + 14 == limit) {
                                hasOffset = true;
                            }
                        }
                    }
                    // Offset Date Time: yyyy-MM-ddThh:mm:ss+hh:mm
                    if (hasOffset) {
                        String offsetLiteral = tokens.slice(from, limit).join();
                        GlobalDateTime offsetGdt = GlobalDateTime.parse(offsetLiteral);
                        if (offsetGdt != null) {
                            return offsetGdt;
                        }
                        throw DataQueryException.cannotParse(offsetLiteral, "GlobalDateTime");
                    }
                    // Zulu Date Time: yyyy-MM-ddThh:mm:ssZ
                    if (from + 11 == limit && tokens.get(from + 10).hasName("Z")) {
                        String zuluLiteral = tokens.slice(from, limit).join();
                        GlobalDateTime zuluGdt = GlobalDateTime.parse(zuluLiteral);
                        if (zuluGdt != null) {
                            return zuluGdt;
                        }
                        throw DataQueryException.cannotParse(zuluLiteral, "GlobalDateTime");
                    }
                    // Local Date Time: yyyy-MM-ddThh:mm:ss
                    if (from + 10 == limit) {
                        String localLiteral = tokens.slice(from, limit).join();
                        LocalDateTime localLdt = LocalDateTime.parse(localLiteral);
                        if (localLdt != null) {
                            return localLdt;
                        }
                        throw DataQueryException.cannotParse(localLiteral, "LocalDateTime");
                    }
                }
                // Date: yyyy-MM-dd
                else if (from + 5 == limit) {
                    String dateLiteral = tokens.slice(from, limit).join();
                    LocalDate localDate = LocalDate.parse(dateLiteral);
                    if (localDate != null) {
                        return localDate;
                    }
                    throw DataQueryException.cannotParse(dateLiteral, "LocalDate");
                }
            }
            // Time: hh:mm:ss.ff
            else if (from + 4 < limit && tokens.get(from + 1).hasSymbol(COLON) && tokens.get(from + 2).isNumber() && tokens.get(from + 3).hasSymbol(COLON) && tokens.get(from + 4).isNumber()) {
                // A time 'hh:mm:ss' arrives as hh, ':', mm, ':', ss. The whole range from the
                // first number is joined and parsed, and any fraction stays inside the seconds
                // number token.
                String timeLiteral = tokens.slice(from, limit).join();
                LocalTime localTime = LocalTime.parse(timeLiteral);
                if (localTime != null) {
                    return localTime;
                }
                throw DataQueryException.cannotParse(timeLiteral, "LocalTime");
            }
        }
        // Find the operator with the highest priority value outside parentheses
        int level = 0;
        // The operator that becomes the root is the one with the largest getPriority value outside
        // parentheses, so larger values bind more loosely. Because of '>=', an equal value later
        // in the range wins: 'x op y op z' splits at the second op and parses as (x op y) op z. A
        // '-' counts only as a unary operator in the first position, and not when followed by just
        // a space. A named operator needs a space after it and, unless it is the first token, a
        // space before it.
        int maxPosition = -1;
        QueryOperator maxOperator = null;
        for (int i = from; i < limit; i++) {
            QueryToken token = tokens.get(i);
            if (token.hasSymbol(OPEN)) {
                ++level;
            }
            else if (token.hasSymbol(CLOSE)) {
                --level;
            }
            else if (level <= 0) {
                if (token.hasSymbol('-')) {
                    if (i == from && i + 1 < limit) {
                        if (!tokens.get(i + 1).isSpace() || i + 2 < limit) {
                            final QueryOperator op = QueryOperator.operatorMap.get(token.getText());
                            if (op != null) {
                                if (maxOperator == null || op.getPriority() >= maxOperator.getPriority()) {
                                    maxPosition = i;
                                    maxOperator = op;
                                }
                            }
                        }
                    }
                }
                else if (token.isName() && (i - 2 >= from && tokens.get(i - 1).isSpace() || i == from) && i + 2 < limit && tokens.get(i + 1).isSpace()) {
                    final QueryOperator op = QueryOperator.operatorMap.get(token.getText());
                    // At the first position only a unary operator can stand.
                    if (op != null && (i != from || op.getArity() == 1)) {
                        if (maxOperator == null || op.getPriority() >= maxOperator.getPriority()) {
                            maxPosition = i;
                            maxOperator = op;
                        }
                    }
                }
            }
        }
        if (maxOperator != null) {
            QueryOperator topOp = maxOperator;
            if (topOp.getArity() == 1) {
                // For a unary operator, one space after it is skipped, and the operand runs to the
                // end of the range.
                int nextPosition = maxPosition + 1;
                Assert.isTrue(nextPosition < limit, "/data/home/builduser/prod-build18010/w/naasmobile-odata-core-framework/NAAS-Mobile-com.sap.odata.core.framework-OD-darwinintel64_ent_indirectshipment-darwinintel64_ent/src/main/xs/data/QueryParser.xs:2895:17");
                if (tokens.get(nextPosition).isSpace()) {
                    Assert.isTrue(++nextPosition < limit, "/data/home/builduser/prod-build18010/w/naasmobile-odata-core-framework/NAAS-Mobile-com.sap.odata.core.framework-OD-darwinintel64_ent_indirectshipment-darwinintel64_ent/src/main/xs/data/QueryParser.xs:2899:21");
                }
                if (nextPosition + 1 == limit) {
                    QueryToken intToken = tokens.get(nextPosition);
                    // 2147483648 only fits as a negated int
                    if (intToken.getType() == 2 && StringOperator.equal(intToken.getText(), "2147483648")) {
                        // The literal 2147483648 is above the int range, so negating its own parse
                        // would not give an int. '-2147483648' is therefore special-cased to
                        // Integer.MIN_VALUE; token type 2 is tokenize's number type.
                        return IntValue.of(Integer.MIN_VALUE);
                    }
                }
                // 9223372036854775808L only fits as a negated long
                if (nextPosition + 2 == limit) {
                    // In the same way, '-9223372036854775808L' is taken as Long.MIN_VALUE, because
                    // the positive literal does not fit a long.
                    final QueryToken longToken = tokens.get(nextPosition);
                    final QueryToken next = tokens.get(nextPosition + 1);
                    if ((next.hasName("l") || next.hasName("L")) && longToken.getType() == 2 && StringOperator.equal(longToken.getText(), "9223372036854775808")) {
                        return LongValue.of(Long.MIN_VALUE);
                    }
                }
                // Negate numeric operands directly
                DataValue right = parseValue(tokens, nextPosition, limit);
                // When the operator's code is 10 and the operand is a numeric value, the sign is
                // folded into the value through QueryNumber.negate, so '-5' yields a number
                // instead of an operator call.
                if (topOp.getCode() == 10 && right != null && right.getDataType().isNumber()) {
                    return QueryNumber.negate(right);
                }
                return new QueryOperatorCall(topOp, new DataValueList().addNullable(right));
            }
            // A binary operator needs one space on each side, and the left and right parts are
            // parsed recursively without those spaces. For example, Price, ' ', gt, ' ', 5 splits
            // at 2 into tokens 0 to 1 and 4 to 5.
            Assert.isTrue(maxPosition - 2 >= from, "/data/home/builduser/prod-build18010/w/naasmobile-odata-core-framework/NAAS-Mobile-com.sap.odata.core.framework-OD-darwinintel64_ent_indirectshipment-darwinintel64_ent/src/main/xs/data/QueryParser.xs:2943:17");
            Assert.isTrue(tokens.get(maxPosition - 1).isSpace(), "/data/home/builduser/prod-build18010/w/naasmobile-odata-core-framework/NAAS-Mobile-com.sap.odata.core.framework-OD-darwinintel64_ent_indirectshipment-darwinintel64_ent/src/main/xs/data/QueryParser.xs:2944:17");
            Assert.isTrue(tokens.get(maxPosition + 1).isSpace(), "/data/home/builduser/prod-build18010/w/naasmobile-odata-core-framework/NAAS-Mobile-com.sap.odata.core.framework-OD-darwinintel64_ent_indirectshipment-darwinintel64_ent/src/main/xs/data/QueryParser.xs:2945:17");
            Assert.isTrue(maxPosition + 2 < limit, "/data/home/builduser/prod-build18010/w/naasmobile-odata-core-framework/NAAS-Mobile-com.sap.odata.core.framework-OD-darwinintel64_ent_indirectshipment-darwinintel64_ent/src/main/xs/data/QueryParser.xs:2946:17");
            DataValue left = parseValue(tokens, from, maxPosition - 1);
            DataValue rightValue = parseValue(tokens, maxPosition + 2, limit);
            return new QueryOperatorCall(topOp, new DataValueList().addNullable(left).addNullable(rightValue));
        }
        // Function call: name(value, ..., valueN)
        if (start.isName() && from + 1 < limit && tokens.get(from + 1).hasSymbol(OPEN) && tokens.get(limit - 1).hasSymbol(CLOSE)) {
            // substringof takes its arguments in reverse order
            if (StringOperator.equal(start.getText(), "substringof")) {
                // substringof lists the searched text second, so its arguments are reversed and
                // function code 1 is used. substringof('ab', Name) becomes a call with Name first
                // and then 'ab'.
                QueryFunction fn = QueryFunction.forCode(1);
                DataValueList arguments = parseArguments(tokens, from + 1, limit - 1);
                arguments.reverse();
                return new QueryFunctionCall(fn, arguments);
            }
            // Any other 'name(...)' that spans the whole range is a function call looked up by
            // name. Its arguments lie between the '(' after the name and the final ')'.
            QueryFunction namedFn = QueryFunction.forName(start.getText());
            DataValueList namedArguments = parseArguments(tokens, from + 1, limit - 1);
            return new QueryFunctionCall(namedFn, namedArguments);
        }
        throw DataQueryException.withMessage(CharBuffer.join2("Unsupported value tokens: ", appendTokens(tokens.slice(from, limit)))).safe();
    }

    private DataValue parseValueAllowAlias(final QueryTokenList tokens) {
        return parseValueAllowAlias(tokens, 0, Integer.MAX_VALUE);
    }

    private DataValue parseValueAllowAlias(final QueryTokenList tokens, final int from) {
        return parseValueAllowAlias(tokens, from, Integer.MAX_VALUE);
    }

    private DataValue parseValueAllowAlias(final QueryTokenList tokens, final int from, final int to) {
        if (tokens.length() >= 2 && tokens.get(0).hasSymbol(AT) && tokens.get(1).isName()) {
            final String alias = tokens.get(1).getText();
            return newQueryAlias(alias);
        }
        return parseValue(tokens, from, to);
    }

    /**
     * Finds the token range of 'option=...' at parenthesis depth zero. The option name must be
     * followed by '=' and must stand first, after '&', or after ';' in a nested parser. The range
     * ends before the next top-level '&' (or ';' when nested) or at the end of the list. In $top,
     * '=', 5, '&', $skip, '=', 2 the range of $skip is 4 to 7. Null means the option is absent.
     */
    private QueryTokenRange rangeOf(final String option, final QueryTokenList tokens) {
        int n = tokens.length();
        int parenLevel = 0;
        for (int i = 0; i < n; i++) {
            QueryToken token = tokens.get(i);
            if (token.hasSymbol(OPEN)) {
                parenLevel++;
                continue;
            }
            if (token.hasSymbol(CLOSE)) {
                parenLevel--;
                continue;
            }
            if (parenLevel == 0 && token.hasName(option) && i + 1 < n && tokens.get(i + 1).hasSymbol(EQ)) {
                if (i == 0 || tokens.get(i - 1).hasSymbol(AMP) || isNested && tokens.get(i - 1).hasSymbol(SEMI)) {
                    // Found at beginning of tokens, after an ampersand, or after a semicolon when nested
                    for (int j = i + 1; j < n; j++) {
                        QueryToken next = tokens.get(j);
                        if (next.hasSymbol(OPEN)) {
                            parenLevel++;
                            continue;
                        }
                        if (next.hasSymbol(CLOSE)) {
                            parenLevel--;
                            continue;
                        }
                        if (parenLevel == 0 && next.hasSymbol(AMP)) {
                            return QueryTokenRange.of(i, j);
                        }
                        if (parenLevel == 0 && isNested && next.hasSymbol(SEMI)) {
                            return QueryTokenRange.of(i, j);
                        }
                    }
                    return QueryTokenRange.of(i, n);
                }
            }
        }
        return null;
    }

    private void setContext(final DataContext value) {
        context_ = value;
    }

    /**
     * Removes 'option=value' from the token list and returns a new list with the value tokens,
     * which is empty for 'option='. The separator before the option is removed too, so what
     * remains stays well formed. Removing $skip from '$top=5&$skip=2' takes the range 3 to 7 and
     * leaves $top, '=', 5. Returns null when the option is absent.
     */
    private QueryTokenList takeOut(final String option, final QueryTokenList tokens) {
        QueryTokenRange range = rangeOf(option, tokens);
        if (range != null) {
            QueryTokenList afterEquals = new QueryTokenList();
            afterEquals.addAll(tokens.slice(range.getStart() + 2, range.getEnd()));
            int clearFrom = range.getStart();
            if (clearFrom > 0) {
                QueryToken before = tokens.get(range.getStart() - 1);
                if (before.hasSymbol(AMP) || isNested && before.hasSymbol(SEMI)) {
                    clearFrom--;
                }
            }
            tokens.removeRange(clearFrom, range.getEnd());
            return afterEquals;
        }
        return null;
    }

    /**
     * Returns the tokens strictly between the first '(' and its matching ')', with any nested
     * parentheses kept inside the result. For aggregate, '(', X, ')', ',' it returns just X.
     * Returns null when there is no '(' at all.
     */
    private QueryTokenList takeParanthesis(final QueryTokenList tokens) {
        int n = tokens.length();
        int parenLevel = 0;
        for (int i = 0; i < n; i++) {
            QueryToken token = tokens.get(i);
            if (token.hasSymbol(OPEN)) {
                parenLevel++;
                for (int j = i + 1; j < n; j++) {
                    QueryToken next = tokens.get(j);
                    if (next.hasSymbol(OPEN)) {
                        parenLevel++;
                    }
                    else if (next.hasSymbol(CLOSE)) {
                        parenLevel--;
                    }
                    if (parenLevel == 0) {
                        return tokens.slice(i + 1, j);
                    }
                }
            }
        }
        return null;
    }

    /**
     * Splits the text from 'start' into tokens whose type codes the rest of the parser tests: 1
     * name, 2 number, 3 path, 4 quoted string, 5 symbol, 6 space, 7 GUID and 8 JSON. Delimiters
     * are recognized raw or percent-encoded, and name and string text is percent-decoded, so later
     * code sees the same tokens either way. A character that no branch accepts throws.
     */
    private QueryTokenList tokenize(final String text, final int start) {
        QueryTokenList tokens = new QueryTokenList();
        int n = text.length();
        for (int i = start; i < n; i++) {
            var c = text.charAt(i);
            // Collapse consecutive spaces
            if (c == SPACE || StringFunction.startsWith(text, PERCENT_SPACE, i) || (c == TAB || StringFunction.startsWith(text, PERCENT_TAB, i))) {
                // Any run of spaces and tabs, raw or encoded, becomes one ' ' token, so 'a%20%20b'
                // yields a, ' ', b. 'end' tracks the first character after the run.
                int end = i + ifPercentThen2(c) + 1;
                for (int j = end; j < n; j++) {
                    var d = text.charAt(j);
                    if (!(d == SPACE || StringFunction.startsWith(text, PERCENT_SPACE, j) || (d == TAB || StringFunction.startsWith(text, PERCENT_TAB, j)))) {
                        break;
                    }
                    j += ifPercentThen2(d);
                    end = j + 1;
                }
                QueryToken spaceToken = newQueryToken(" ", 6);
                tokens.add(spaceToken);
                i = end - 1;
            }
            else if (c == '-' || c == AMP || c == EQ) {
                // '-', '&' and '=' have no encoded form in this branch.
                QueryToken charToken = newQueryToken(CharFunction.toString(c), 5);
                tokens.add(charToken);
            }
            else if (c == AT || StringFunction.startsWith(text, PERCENT_AT, i)) {
                QueryToken atToken = newQueryToken("@", 5);
                tokens.add(atToken);
                i += ifPercentThen2(c);
            }
            else if (c == COLON || StringFunction.startsWith(text, PERCENT_COLON, i)) {
                QueryToken colonToken = newQueryToken(":", 5);
                tokens.add(colonToken);
                i += ifPercentThen2(c);
            }
            else if (c == COMMA || StringFunction.startsWith(text, PERCENT_COMMA, i)) {
                QueryToken commaToken = newQueryToken(",", 5);
                tokens.add(commaToken);
                i += ifPercentThen2(c);
            }
            else if (c == PLUS || StringFunction.startsWith(text, PERCENT_PLUS, i)) {
                QueryToken plusToken = newQueryToken("+", 5);
                tokens.add(plusToken);
                i += ifPercentThen2(c);
            }
            else if (c == SEMI || StringFunction.startsWith(text, PERCENT_SEMI, i)) {
                QueryToken semiToken = newQueryToken(";", 5);
                tokens.add(semiToken);
                i += ifPercentThen2(c);
            }
            else if (c == STAR || StringFunction.startsWith(text, PERCENT_STAR, i)) {
                QueryToken starToken = newQueryToken("*", 5);
                tokens.add(starToken);
                i += ifPercentThen2(c);
            }
            else if (c == OPEN || StringFunction.startsWith(text, PERCENT_OPEN, i)) {
                QueryToken openToken = newQueryToken("(", 5);
                tokens.add(openToken);
                i += ifPercentThen2(c);
            }
            else if (c == CLOSE || StringFunction.startsWith(text, PERCENT_CLOSE, i)) {
                QueryToken closeToken = newQueryToken(")", 5);
                tokens.add(closeToken);
                i += ifPercentThen2(c);
            }
            else if (c == SLASH || StringFunction.startsWith(text, PERCENT_SLASH, i)) {
                QueryToken slashToken = newQueryToken("/", 5);
                tokens.add(slashToken);
                i += ifPercentThen2(c);
            }
            else if (c == SQUOTE || StringFunction.startsWith(text, PERCENT_SQUOTE, i)) {
                // Quoted string; a doubled quote stands for one quote
                i += ifPercentThen2(c);
                // A quoted string, whose opening quote may be encoded. Inside it, a doubled quote
                // (raw or encoded) adds one quote, so 'O''Neil' yields O'Neil. Without a closing
                // quote, the string runs to the end of the text. The collected text is
                // percent-decoded.
                CharBuffer b = new CharBuffer();
                int endIndex = n - 1;
                for (int j = i + 1; j < n; j++) {
                    var d = text.charAt(j);
                    if (!(d == SQUOTE || StringFunction.startsWith(text, PERCENT_SQUOTE, j))) {
                        b.add(d);
                        continue;
                    }
                    j += ifPercentThen2(d);
                    if (j + 1 < n) {
                        char e = text.charAt(j + 1);
                        if (e == SQUOTE || StringFunction.startsWith(text, PERCENT_SQUOTE, j + 1)) {
                            j += ifPercentThen2(e) + 1;
                            b.add(SQUOTE);
                            continue;
                        }
                    }
                    endIndex = j;
                    break;
                }
                QueryToken stringToken = newQueryToken(StringFunction.percentDecode(b.toString()), 4);
                tokens.add(stringToken);
                i = endIndex;
            }
            // Consolidate Guids
            else if (CharFunction.isHexDigit(c) && isGuidValue(text, i)) {
                // GUIDs are tested before numbers, so a GUID starting with a digit is not split
                // into a number and a name. The 36 characters become one token.
                QueryToken guidToken = newQueryToken(StringFunction.slice(text, i, i + 36), 7);
                tokens.add(guidToken);
                i += 35;
            }
            // Consolidate numbers
            else if (CharFunction.isDigit(c)) {
                // A number takes digits, '.', 'e' and 'E', plus a '-' or a raw or encoded '+' only
                // after an exponent; an encoded '+' is stored as '+'. 'i' follows the last
                // character taken. So '1.5e%2B3' yields '1.5e+3'. The text must parse as a double,
                // or the tokenizer throws.
                CharBuffer numBuffer = new CharBuffer();
                boolean hasExponent = false;
                for (int numJ = i; numJ < n; numJ++) {
                    char numD = text.charAt(numJ);
                    if (!(CharFunction.isDigit(numD) || numD == '.' || numD == 'e' || numD == 'E')) {
                        if (!(numD == PLUS || StringFunction.startsWith(text, PERCENT_PLUS, numJ)) || !hasExponent) {
                            if (!(numD == '-') || !(numJ == i || hasExponent)) {
                                break;
                            }
                        }
                    }
                    numJ = numJ + ifPercentThen2(numD);
                    numBuffer.add(numD == PERCENT ? PLUS : numD);
                    hasExponent = hasExponent || (numD == 'e' || numD == 'E');
                    i = numJ;
                }
                String str = numBuffer.toString();
                Double num = SchemaFormat.parseDouble(str);
                if (num == null) {
                    throw DataQueryException.withMessage(CharBuffer.join2("Invalid numeric literal: ", str)).safe();
                }
                QueryToken numberToken = newQueryToken(str, 2);
                tokens.add(numberToken);
            }
            // Consolidate names and paths
            else if (isNameStartAt(i, text)) {
                CharBuffer nameBuffer = new CharBuffer();
                nameBuffer.add(c);
                int nameJ = i;
                if (c == PERCENT) {
                    nameBuffer.add(text.charAt(nameJ + 1));
                    nameBuffer.add(text.charAt(nameJ + 2));
                    nameJ += 2;
                }
                boolean isPath = false;
                for (int k = nameJ + 1; k < n; k++) {
                    var partD = text.charAt(k);
                    boolean slash = partD == SLASH;
                    isPath = isPath || slash;
                    if (!(isNamePartAt(k, text) || slash)) {
                        break;
                    }
                    nameBuffer.add(partD);
                    if (partD == PERCENT) {
                        nameBuffer.add(text.charAt(k + 1));
                        nameBuffer.add(text.charAt(k + 2));
                        k += 2;
                    }
                }
                i = i + nameBuffer.getLength() - 1;
                if (i + 1 < n && nameBuffer.get(nameBuffer.getLength() - 1) == SLASH) {
                    char starD = text.charAt(i + 1);
                    if (starD == STAR || StringFunction.startsWith(text, PERCENT_STAR, i + 1)) {
                        nameBuffer.add(STAR);
                        i = i + ifPercentThen2(starD) + 1;
                    }
                }
                final String name = StringFunction.percentDecode(nameBuffer.toString());
                QueryToken nameToken = null;
                if (isPath) {
                    final StringList parts = StringList.split(name, "/");
                    int partCount = parts.length();
                    for (int partIndex = 0; partIndex < partCount; partIndex++) {
                        final String part = parts.get(partIndex);
                        if (part.length() == 0) {
                            throw DataQueryException.withMessage(CharBuffer.join2("Invalid path expression: ", name)).safe();
                        }
                    }
                    nameToken = newQueryToken(name, 3);
                }
                else {
                    nameToken = newQueryToken(name, 1);
                }
                tokens.add(nameToken);
            }
            // JSON: [ ... ] or { ... }
            else {
                // Anything else must open an encoded JSON array or object. jsonInURL returns its
                // encoded text, which becomes one token and is decoded only by parseJSON.
                if (StringFunction.startsWith(text, BEGIN_ARRAY, i)) {
                    String json = jsonInURL(i, text, BEGIN_ARRAY, END_ARRAY);
                    QueryToken arrayToken = newQueryToken(json, 8);
                    tokens.add(arrayToken);
                    i = i + json.length() - 1;
                }
                else {
                    if (StringFunction.startsWith(text, BEGIN_OBJECT, i)) {
                        String objectJson = jsonInURL(i, text, BEGIN_OBJECT, END_OBJECT);
                        QueryToken objectToken = newQueryToken(objectJson, 8);
                        tokens.add(objectToken);
                        i = i + objectJson.length() - 1;
                    }
                    else {
                        throw DataQueryException.withMessage(CharBuffer.join2("Unexpected query character: ", CharFunction.unicodePlus(c))).safe();
                    }
                }
            }
        }
        return tokens;
    }

    /**
     * Stores the given context as the query's request context. The parser uses it for every query
     * it creates, nested expand queries included.
     */
    private static DataQuery newDataQuery(final Object requestContext) {
        DataQuery query = new DataQuery();
        query.setRequestContext(requestContext);
        return query;
    }

    private static QueryToken newQueryToken(final String text, final int type) {
        QueryToken token = new QueryToken();
        token.setText(text);
        token.setType(type);
        return token;
    }

    private static ExpandItem newExpandItem(final DataPath path) {
        ExpandItem item = new ExpandItem();
        item.setPath(path);
        return item;
    }

    /**
     * Builds the actual parameter added to a method call, copying nullability, name and type from
     * the formal parameter and adding the converted value.
     */
    private static Parameter newParameter(final boolean nullable, final String name, final DataType type, final DataValue value) {
        Parameter parameter = new Parameter();
        parameter.setNullable(nullable);
        parameter.setName(name);
        parameter.setType(type);
        parameter.setValue(value);
        return parameter;
    }

    private static SortItem newSortItem(final QueryValue value, final SortOrder order) {
        SortItem item = new SortItem();
        item.setValue(value);
        item.setOrder(order);
        return item;
    }

    private static DataMethodCall newDataMethodCall(final DataMethod method, final ParameterList parameters) {
        DataMethodCall methodCall = new DataMethodCall();
        methodCall.setMethod(method);
        methodCall.setParameters(parameters);
        return methodCall;
    }

    private static SelectItem newSelectItem(final DataPath path) {
        SelectItem item = new SelectItem();
        item.setPath(path);
        return item;
    }

    private static QueryAlias newQueryAlias(final String alias) {
        QueryAlias queryAlias = new QueryAlias();
        queryAlias.setAlias(alias);
        return queryAlias;
    }
}
