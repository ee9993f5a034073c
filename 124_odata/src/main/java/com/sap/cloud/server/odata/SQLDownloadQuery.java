package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.Assert;
import com.sap.cloud.server.odata.core.CharBuffer;
import com.sap.cloud.server.odata.core.CheckProperty;
import com.sap.cloud.server.odata.core.Ignore;
import com.sap.cloud.server.odata.core.IntFunction;
import com.sap.cloud.server.odata.core.IntMath;
import com.sap.cloud.server.odata.core.LongFunction;
import com.sap.cloud.server.odata.core.NullableObject;
import com.sap.cloud.server.odata.core.NullableString;
import com.sap.cloud.server.odata.core.StringDefault;
import com.sap.cloud.server.odata.core.StringFunction;
import com.sap.cloud.server.odata.core.StringOperator;
import com.sap.cloud.server.odata.csdl.CsdlDocument;

/**
 * Applies the SQL download query annotation of an entity set
 * to the SQL used for reading that entity set.
 */
class SQLDownloadQuery {
    /**
     * Set once by the constructor and read through the checked getter, which fails if it was never
     * defined.
     */
    private Annotation queryAnnotation_;
    /**
     * Token list of the annotation text; prepare works on a copy so that the rewriting in
     * prepareQuery never alters this cached list.
     */
    private StringList downloadTokens_;
    /**
     * True when any "(" is directly followed by "select"; this switches off delta-time clauses and
     * turns on fixSubqueries.
     */
    private boolean hasSubqueries = false;
    /**
     * Index of the first top-level "union", or -1 when there is none; prepareQuery routes to
     * prepareUnion only when it is not -1.
     */
    private int unionPosition = 0;

    private SQLDownloadQuery(final EntitySet entitySet) {
        // Only reached from forEntitySet after a non-null download query was seen, so the unwrap
        // assumes a value.
        Annotation queryAnnotation = (Annotation) NullableObject.getValue(entitySet.getDownloadQuery());
        String downloadString = StringValue.unwrap(queryAnnotation.getValue());
        StringList downloadTokens = SimpleSQLParser.tokensWithMinimalSpaces(downloadString);

        setQueryAnnotation(queryAnnotation);
        setDownloadTokens(downloadTokens);
        unionPosition = SimpleSQLParser.findTopLevel("union", downloadTokens);
        int n = downloadTokens.length();
        for (int i = 0; i < n; i++) {
            String token = downloadTokens.get(i);
            if (StringOperator.equal(token, "(")) {
                // Is there a SELECT to the right of this parenthesis?
                if (i + 1 < n && StringFunction.equalsIgnoreCase(downloadTokens.get(i+1), "select")) {
                    // Yes
                   hasSubqueries = true;
                }
            }
        }
    }

    /**
     * Throws a 400 when a system query option is present, because the annotated query replaces the
     * generated filtering.
     */
    private void checkNotUsed(
        final String option,
        final boolean used,
        final EntitySet entitySet)
    {
        if (used) {
            throw DataServiceException.withStatus(
                400,
                CharBuffer.join5(
                    "System query option '",
                    option,
                    "' cannot be used with entity set '",
                    entitySet.getLocalName(),
                    "' because it is annotated with a SQL download query for server-side filtering."))
                    .safe();
        }
    }

    /**
     * Rewrites tokens in place; each insertion shifts later indexes, so n is kept in step and the
     * scan restarts from the start.
     */
    private void fixSubqueries(SQLStatementBuilder builder, StringList tokens, EntitySetMap aliasEntitySets) {
        /*
         * Sub-queries don't have the luxury of bounding by a sane top-level "WHERE" statement - they
         * need to do that locally; but they also locally have access to aliases in the outer query. So
         * we do what we did with the top-level query - find references to tables, get the aliases they
         * use, and then add conditions for models.
         */

        SQLDatabaseProvider db = builder.getProvider();
        SQLDatabaseSchema schema = db.schemaRequired();
        StorageOptions options = db.getStorageOptions();
        int n = tokens.length();

        // Parse the tokens to find subqueries and add conditions

        boolean fixedPoint = false;
        // Keys are token indexes as strings. Insertions always happen at or after the closing
        // paren of the subquery being fixed, or at wherePos+1 which lies after i, so earlier "("
        // indexes stay valid.
        StringSet seenSet = new StringSet();

        // Loops until a full pass finds no unprocessed "(select"; each pass handles at most one
        // subquery and then breaks.
        while (!fixedPoint) {
            // Assume done after processing one fix - we'll re-reun if needed.
            fixedPoint = true;

            for (int i=0; i<n; i++) {
                String token = tokens.get(i);
                if (StringOperator.equal(token, "(")) {
                    // Is there a SELECT to the right of this parenthesis?
                    if (i + 1 < n && StringFunction.equalsIgnoreCase(tokens.get(i+1), "select") ) {
                        // Yes, ensure we haven't already fixed it.
                        String si = IntFunction.toString(i);
                        if (!seenSet.has(si)) {
                            // Remember so we don't re-process.
                            seenSet.add(si);

                            // Parse from the point of the outer parenthesis as we can have nested subqueries.
                            fixedPoint = false;
                            // Starts at 1 because the scan begins after "(" and "select"; reaching
                            // 0 means the matching ")" was found.
                            int parenLevel = 1;
                            int fromPos = -1;
                            int wherePos = -1;
                            StringList extraConditions = new StringList();

                            for (int j=i+2; j<n; j++) {
                                token = tokens.get(j);
                                if (StringOperator.equal(token, "(")) {
                                    // Track sub-parens.
                                    parenLevel += 1;
                                } else if (StringOperator.equal(token, ")")) {
                                    parenLevel -= 1;
                                    // Conditions are added only once a level-1 "from" alias
                                    // matched an entity set; a subquery with no matching alias
                                    // stays unchanged.
                                    if (parenLevel == 0) {
                                        // If we haven't seen a from then we are probably
                                        // at a nested subquery, so ignore it.
                                        if (extraConditions.length() != 0) {
                                            // Time to re-write.
                                            String extraConditionsJoined = extraConditions.join(" and ");
                                            // Example: "(select 1 from T t)" becomes "(select 1
                                            // from T t where t.c=5)".
                                            if (wherePos == -1) {
                                                // No where yet, so we don't need to adjust parens
                                                tokens.insertAt(j, CharBuffer.join2("where ", extraConditionsJoined));
                                                n += 1 ;
                                            } else {
                                                // There's an existing where, so we need to fix parens.
                                                tokens.insertAt(j, CharBuffer.join2(") and ", extraConditionsJoined));
                                                // Wraps the existing condition so "where a or b"
                                                // becomes "where (a or b) and t.c=5", keeping the or
                                                // from binding more loosely than the added and. The
                                                // ")" was inserted first at j, which is after
                                                // wherePos, so wherePos+1 is still correct.
                                                tokens.insertAt(wherePos+1, "(");
                                                n += 2 ;
                                            }
                                        }
                                    }
                                } else if (parenLevel == 1) {
                                    // If we are within from, just before the where and not
                                    // in a sub-select, then we can collect aliases.
                                    if (StringFunction.equalsIgnoreCase(token, "from")) {
                                        fromPos = j;
                                    } else if (StringFunction.equalsIgnoreCase(token, "where")) {
                                        wherePos = j;
                                    } else if (fromPos != -1 && wherePos==-1) {
                                        // Alias.
                                        EntitySet entitySet = aliasEntitySets.get(token);
                                        if (entitySet != null) {
                                            if (entitySet.getPartitionByClient()) {
                                                String clientIDColumn = options.getClientIDColumn();
                                                DataServlet servlet = DataServlet.getRequiredCurrentServlet();
                                                long clientID = servlet.getClientID();
                                                extraConditions.add(
                                                    CharBuffer.join5(
                                                        token, ".",
                                                        clientIDColumn,
                                                        "=", LongFunction.toString(clientID)));
                                            }

                                            if (entitySet.getTrackChanges()) {
                                                extraConditions.add(
                                                    CharBuffer.join5(
                                                        token, ".",
                                                        options.getDeltaIsDeletedColumn(),
                                                        "=", schema.getLiteralFalse()));
                                            }
                                        }
                                    }
                                }
                            }

                            // Restart parse - continue from the *beginning*.
                            break;
                        }
                    }
                }
            }
        }
    }

    /**
     * Parses once per entity set and caches the result on it; returns null when there is no
     * download query annotation.
     */
    public static SQLDownloadQuery forEntitySet(final EntitySet entitySet) {
        Annotation downloadQueryAnnotation = entitySet.getDownloadQuery();
        if (downloadQueryAnnotation != null) {
            // Check for already-created object.
            SQLDownloadQuery downloadQuery = Any_asNullable_data_SQLDownloadQuery.cast(entitySet.getDownloadQueryParsed());
            if (downloadQuery != null) {
                return downloadQuery;
            } else {
                SQLDownloadQuery newDownloadQuery = new SQLDownloadQuery(entitySet);
                entitySet.setDownloadQueryParsed(newDownloadQuery);
                return newDownloadQuery;
            }
        } else {
            return null;
        }
    }

    private StringList getDownloadTokens() {
        return (StringList) CheckProperty.isDefined(this, "downloadTokens", downloadTokens_);
    }

    /**
     * Prefixes the message with the CSDL file and the annotation's line, using "<csdl>" when the
     * file name is null.
     */
    private DataException getException(SQLDatabaseProvider db, String message) {
        Annotation queryAnnotation = getQueryAnnotation();
        CsdlDocument metadata = db.getMetadata();
        String sourceFile = StringDefault.ifNull(metadata.getSourceFile(),"<csdl>");
        int sourceLine = queryAnnotation.getSourceLine();
        return db.getException(
            null,
            CharBuffer.join3(
                CharBuffer.join4("For SQL.DownloadQuery (", sourceFile, ":", IntFunction.toString(sourceLine)),
                "): ",
                message));
    }

    private Annotation getQueryAnnotation() {
        return (Annotation) CheckProperty.isDefined(this, "queryAnnotation", queryAnnotation_);
    }

    /**
     * The builder text must hold a top-level "from" with the alias four tokens after it, as in
     * "from T e".
     */
    public void prepare(final SQLStatementBuilder builder, final DataQuery query) {
        /*
         * The download query is expected in the following form, where "from" precedes the alias:
         *
         * select e.* from <localname> e
         */
        StringList builderTokens = SimpleSQLParser.tokensWithMinimalSpaces(builder.getSqlText());
        StringList downloadTokens = getDownloadTokens().copy();
        prepareQuery(builder, query, builderTokens, downloadTokens);
    }

    private void prepareQuery(
        final SQLStatementBuilder builder,
        final DataQuery query,
        final StringList builderTokens,
        final StringList downloadTokens)
    {
        /*
         * We'll need this for the common case
         */
        prepareQuery(builder, query, builderTokens, downloadTokens, true);
    }

    private void prepareQuery(
        final SQLStatementBuilder builder,
        final DataQuery query,
        final StringList builderTokens,
        final StringList downloadTokens,
        final boolean checkForUnion)
    {
        EntitySet entitySet = query.getRequiredEntitySet();
        QueryFilter queryFilter = query.getQueryFilter();
        ExpandItemList expandItems = Default_empty_ExpandItemList.ifNull(query.getExpandItems());
        SortItemList sortItems = Default_empty_SortItemList.ifNull(query.getSortItems());

        // These checks run before the union split, so each union branch repeats them with the same
        // result.
        checkNotUsed("$filter", queryFilter != null, entitySet);
        checkNotUsed("$expand", !expandItems.isEmpty(), entitySet);
        checkNotUsed("$orderby", !sortItems.isEmpty(), entitySet);
        checkNotUsed("$apply", query.getTransformValues() != null || query.getGroupTransform() != null, entitySet);

        // The union path calls back in with checkForUnion false for each branch, so this check
        // cannot recurse a second time.
        if (checkForUnion && unionPosition != -1) {
            prepareUnion(builder, query, builderTokens, downloadTokens);
            return;
        }

        SQLDatabaseProvider db = builder.getProvider();
        DataServlet servlet = DataServlet.getRequiredCurrentServlet();
        SQLDatabaseSchema schema = db.schemaRequired();
        StorageOptions options = db.getStorageOptions();
        String isDeletedColumn = options.getDeltaIsDeletedColumn();
        String lastModifiedColumn = options.getDeltaLastModifiedColumn();
        CsdlDocument metadata = db.getMetadata();

        /*
         * Check the download query for the form e.* to get the alias and the position to the right of
         * the star. While the rest is not technically required, we can use it to determine whether the
         * expected from clause is present before we start editing it.
         */
        int downloadStarPos = SimpleSQLParser.findTopLevel("*", downloadTokens);
        if (downloadStarPos == -1) {
            throw getException(db, "Expected <entity>.* in 'select' clause, but couldn't find the '*'.");
        }

        // The max(0, ...) guards "*" at index 0; then index 0 is read, which is not ".", so the
        // error is thrown before index -2 is read.
        String downloadStarDot = downloadTokens.get(IntMath.max(0, downloadStarPos - 1));
        if (StringOperator.notEqual(downloadStarDot, ".")) {
            throw getException(db, "Expected <entity>.* in 'select' clause, but couldn't find the '.'.");
        }

        String downloadStarAlias = downloadTokens.get(downloadStarPos - 2);

        int downloadFromPos = SimpleSQLParser.findTopLevel("from", downloadTokens);
        if (downloadFromPos == -1) {
            throw getException(db, "Expected 'from' clause.");
        }

        int downloadWherePos = SimpleSQLParser.findTopLevel("where", downloadTokens);
        int downloadFromEnd = downloadWherePos == -1 ? downloadTokens.length() : downloadWherePos;

        /*
         * The builder tokens will be exactly the prefix for the <localname> set name, which we'll use
         * in the `exists` clause.
         */

        // Check the expected format of the builder SQL.
        int builderFromPos = SimpleSQLParser.findTopLevel("from", builderTokens);
        Assert.isTrue(builderFromPos != -1,
            "/data/home/builduser/prod-build18010/w/naasmobile-odata-core-framework/NAAS-Mobile-com.sap.odata.core.framework-SP-REL-darwinintel64_ent_indirectshipment-darwinintel64_ent/src/main/xs/sql/SQLDownloadQuery.xs:129:9");
        // builderFromPos+4 assumes minimal-space tokens "from", " ", table, " ", alias.
        String builderFromAlias = builderTokens.get(builderFromPos+4);

        int builderWherePos = SimpleSQLParser.findTopLevel("where", builderTokens);
        int builderFromEnd = builderWherePos == -1 ? builderTokens.length() : builderWherePos;

        /*
         * Remove the entity set from the download query so that we don't *effectively* select it twice.
         * As long as there's only one alias to the alias.
         */

        for (int i=downloadFromPos+1;i<downloadFromEnd; i++) {
            // Removes the "<set> <alias>" entry matching the star alias once, so the set is not
            // joined into the exists subquery again; it is matched by set or type name.
            if (i + 2 < downloadFromEnd &&
                (StringOperator.equal(downloadTokens.get(i), entitySet.getLocalName()) ||
                StringOperator.equal(downloadTokens.get(i), entitySet.getEntityType().getLocalName())) &&
                StringOperator.equal(downloadTokens.get(i+1), " ") &&
                StringOperator.equal(downloadTokens.get(i+2), downloadStarAlias) ) {
                // Strip it out, but check if we need to remove extra comma.
                downloadTokens.set(i, "");
                downloadTokens.set(i+1, "");
                downloadTokens.set(i+2, "");
                // A comma on the right is preferred; for example "A a, X e" loses the comma before
                // X, and "X e, A a" loses the one after e.
                if (i+3 < downloadFromEnd && StringOperator.equal(downloadTokens.get(i+3), ",")) {
                    // Strip comma to right.
                    downloadTokens.set(i+3,"");
                } else if (i-1 > downloadFromPos && StringOperator.equal(downloadTokens.get(i-1), ",")) {
                    // Strip comma to left.
                    downloadTokens.set(i-1,"");
                }
                break;
            }
        }

        /*
         * Run through the tokens looking for a local name followed by a space and an alias. We want to collect:
         *
         *     1. Any entity sets that correspond to relevant aliases
         *
         *     2. Entity map for local names - we will need to replace these with the underlying table
         *
         * For (2.) we both replace local names with the underlying table, and replace regular column
         * names with the underlying column.
         */

        // Find any references to tables, and then build conditions of standard form

        EntitySetMap tokenEntitySets = new EntitySetMap();
        EntitySetMap aliasEntitySets = new EntitySetMap();
        aliasEntitySets.set(downloadStarAlias, entitySet);

        // n is taken after blanking, which keeps the length unchanged, so these indexes line up
        // with the from-clause positions.
        int n = downloadTokens.length();
        // Finds "name space alias" triples anywhere, resolving the name as an entity set, or as an
        // entity type whose qualified name is a set. Only sets with a table are recorded.
        for (int i=0; i+2<n; i++) {
            String token = downloadTokens.get(i);
            String maybeSpace = downloadTokens.get(i+1);
            if (StringOperator.equal(maybeSpace, " ")) {
                String alias = downloadTokens.get(i+2);
                EntitySet tokenEntitySet = metadata.getLookupSets().get(token);
                if (tokenEntitySet == null) {
                    DataSchema mainSchema = metadata.getMainSchema();
                    if (mainSchema != null) {
                        EntityType entityType = mainSchema.getEntityTypes().get(token);
                        if (entityType != null) {
                            tokenEntitySet = metadata.getLookupSets().get(entityType.getQualifiedName());
                        }
                    }
                }
                if (tokenEntitySet != null) {
                    String table = tokenEntitySet.getTable();
                    if (table != null) {
                        tokenEntitySets.set(token, tokenEntitySet);
                        aliasEntitySets.set(alias, tokenEntitySet);
                    }
                }
            }
        }

        // Replace local names with tables.
        for (int i=0; i<n; i++) {
            String token = downloadTokens.get(i);
            EntitySet tokenEntitySet = tokenEntitySets.get(token);

            // Null check of "Table" if tokenEntitySet not null is done above
            if (tokenEntitySet != null) {
                String table = tokenEntitySet.getTable();
                if ( table != null) {
                    downloadTokens.set(i, NullableString.getValue(tokenEntitySet.getTable()));
                }
            }
        }

        // Replace any alias.column (but not alias.function) with table.column
        for (int i=0; i+2<n; i++) {
            String alias = downloadTokens.get(i);
            EntitySet aliasEntitySet = aliasEntitySets.get(alias);
            if (aliasEntitySet != null) {
                String maybeDot = downloadTokens.get(i+1);
                if (StringOperator.equal(maybeDot, ".")) {
                    EntityType aliasEntityType = aliasEntitySet.getEntityType();
                    String propertyName = downloadTokens.get(i+2);
                    Property property = aliasEntityType.getPropertyMap().get(propertyName);
                    if (property != null) {
                        String column = property.getColumn();
                        if (column != null) {
                            downloadTokens.set(i+2, column);
                        }
                    }
                }
            }
        }

        /*
         * Replace the e.* token in the download clause with the e.* from the builder (assuming the
         * same alias), which is less awkward for matching against the download query tokens.
         */
        replaceToken(downloadStarAlias, builderFromAlias, downloadTokens);

        /*
         * Reset the builder parameters
         */
        ParameterList parameters = builder.getParameters();
        // Parameters are rebuilt from scratch here; the union path collects them per branch before
        // the next clear.
        parameters.clear();

        // Sort the aliases so that we can create deterministic conditions.
        EntitySetMap.EntryList sortedAliasEntitySets = aliasEntitySets.sortedEntries();

        /*
         * Just keep tokens from tables, which may be aliased or not, to help construct the SQL that
         * includes the filter clauses.
         */

        StringList filterFromItems = downloadTokens.slice(downloadFromPos + 1, downloadFromEnd).trimAll().dropEmpty();

        StringList lastModifiedClauses = new StringList();
        GlobalDateTime deltaTime = query.getDeltaTime();
        // With subqueries no delta clauses are built, so lastModifiedCondition is empty and every
        // matching row is returned.
        if (deltaTime != null && !hasSubqueries) {

            /*
             * Build up the `lastModifiedClauses` by using parameters. Time follows the rules from above, i.e.
             *
             *     [<localname>].
             *     [<table>].
             */

            // Start building up lastModifiedclauses - we'll OR at the end
            lastModifiedClauses.add(CharBuffer.join4(builderFromAlias,".",lastModifiedColumn,">=?"));
            // One parameter for each "?" in the same order, all bound to the same delta time. For
            // example, two included aliases give three clauses and three parameters.
            Parameter deltaTimeParameter = newParameter(
                "lastDownload",
                BasicType.GLOBAL_DATE_TIME,
                deltaTime);
            parameters.add(deltaTimeParameter);

            // Collect the lastModified checks for the nested aliases
            int count = sortedAliasEntitySets.length();
            for (int i=0; i<count; i++) {
                EntitySetMap.Entry aliasEntry = sortedAliasEntitySets.get(i);
                String alias = aliasEntry.getKey();
                EntitySet aliasEntitySet = aliasEntry.getValue();
                // The value is not used in this loop; only the alias decides inclusion.
                Ignore.valueOf_any(aliasEntitySet);
                if (filterFromItems.includes(alias)) {
                    lastModifiedClauses.add(CharBuffer.join4(alias,".",lastModifiedColumn,">=?"));
                    deltaTimeParameter = newParameter(
                        "lastDownload",
                        BasicType.GLOBAL_DATE_TIME,
                        deltaTime);
                    parameters.add(deltaTimeParameter);
                }
            }

        }

        // OR together the lastModified conditions.
        String lastModifiedCondition = lastModifiedClauses.join(" or ");

        /*
         * Add conditions for the filters
         */

        StringList clientFilterClauses = new StringList();
        int count = sortedAliasEntitySets.length();
        for (int i=0; i<count; i++) {
            EntitySetMap.Entry aliasEntry = sortedAliasEntitySets.get(i);
            String alias = aliasEntry.getKey();
            EntitySet aliasEntitySet = aliasEntry.getValue();

            if (filterFromItems.includes(alias)) {
                // Configure the filters: client, isDeleted (if applicable)
                if (aliasEntitySet.getPartitionByClient()) {
                    String clientIDColumn = options.getClientIDColumn();
                    long clientID = servlet.getClientID();
                    clientFilterClauses.add(
                        CharBuffer.join5(
                            alias, ".",
                            clientIDColumn,
                            "=", LongFunction.toString(clientID)));
                    }

                    if (aliasEntitySet.getTrackChanges()) {
                        clientFilterClauses.add(
                            CharBuffer.join5(
                                alias, ".",
                                isDeletedColumn,
                                "=", schema.getLiteralFalse()));
                    }
                }
            }
            String clientFilterCondition = clientFilterClauses.join(" and ");

            /*
             * Add the conditions from the download query itself
             */

            StringList downloadWhereTokens = downloadTokens.slice(downloadFromEnd + 1);

            if (hasSubqueries) {
                fixSubqueries(builder, downloadWhereTokens, aliasEntitySets);
            }

            String downloadWhereCondition = StringFunction.trim(downloadWhereTokens.join(" "));

            /*
             * If we have a "from" clause, we need to alias the entity whose properties we are interested
             * in and then apply filter conditions to the from clause.
             */

            String entityNotDeleted = CharBuffer.join5(builderFromAlias, ".",
                                            isDeletedColumn, "=", schema.getLiteralFalse());

            String builderSelectFrom = builderTokens.slice(0, builderFromEnd).join(" ");

            String combinedTokens = "";
            // No table is left after the strip, so the filters move directly to the outer query
            // and no exists is built.
            if (filterFromItems.length() != 0) {
            // For example: "<builder select> where e.del=false and exists (select 1 from A a where
            // (a.lm>=?) and (...))".
            combinedTokens =
                    CharBuffer.join7(
                        builderSelectFrom, " where ",
                        entityNotDeleted, " and exists (select 1 from ",
                        filterFromItems.join(" "),
                        whereCombined(lastModifiedCondition, clientFilterCondition, downloadWhereCondition),
                        ")"
                    );
            } else {
                // When we don't need an 'exists' we can simply use the upper level filters
                // that we already have in the builder. However, we still only want to get
                // active records!
                combinedTokens = CharBuffer.join2(
                    builderSelectFrom,
                    whereCombined(
                        entityNotDeleted,
                        clientFilterCondition,
                        lastModifiedCondition,
                        downloadWhereCondition));
            }
            // Re-tokenising removes the extra spaces brought in by the joins.
            String finalDownloadSQL = SimpleSQLParser.tokensWithMinimalSpaces(combinedTokens).join("");
            builder.setSqlText(finalDownloadSQL);
    }

    /**
     * Each branch is prepared on its own; the text up to the first " and " is kept as a shared
     * prefix and the rest of each branch is or-ed.
     */
    private void prepareUnion(
    final SQLStatementBuilder builder,
    final DataQuery query,
    final StringList builderTokens,
    final StringList downloadTokens)
    {
        int startPosition = 0;
        int unionPosition = this.unionPosition;
        ParameterList combinedParameters = new ParameterList();
        String  commonPrefix = "";
        StringList builderSuffixes = new StringList();

        // Find common filters and suffixes
        int n = downloadTokens.length();
        while (startPosition < n) {
            // The first branch starts at 0 and ends at the constructor's unionPosition; the union
            // token itself is skipped.
            StringList prefixTokens = downloadTokens.slice(startPosition, unionPosition);
            // Cleared before each branch so that only this branch's parameters are collected, in
            // branch order, matching the "?" order of the or-ed suffixes.
            builder.getParameters().clear();
            prepareQuery(builder, query, builderTokens, prefixTokens, false);
            combinedParameters.addAll(builder.getParameters());
            String builderText = builder.getSqlText();

            // This relies on the single-space output of tokensWithMinimalSpaces; the first " and "
            // follows the not-deleted condition of the outer alias.
            int andPosition = StringFunction.indexOf(builderText, " and "); // Assume single space
            if (andPosition != -1) {
                commonPrefix = StringFunction.slice(builderText, 0, andPosition);
                if (commonPrefix.length() == 0) {
                    // Given the minimal tokens, we shouldn't get here, but just in case.
                    commonPrefix = StringFunction.slice(builderText, 0, andPosition);
                }
                String builderSuffix = StringFunction.slice(builderText, andPosition + 5);
                builderSuffixes.add(CharBuffer.join3("(",builderSuffix,")"));
            } else if (commonPrefix.length() == 0) {
                commonPrefix = builderText;
            }
            // Next...
            startPosition = unionPosition + 1;
            unionPosition = SimpleSQLParser.findTopLevel("union", downloadTokens, startPosition);
            if (unionPosition == -1) {
                unionPosition = n;
            }
        }

        // Replaces the parameters of the last branch with the ones collected from all branches.
        builder.setParameters(combinedParameters);

        // Finally, combine the nested statements
        String unionText = commonPrefix;
        if (builderSuffixes.length() != 0) {
            unionText = CharBuffer.join4(unionText," and (",builderSuffixes.join(" or "), ")");
        }
        builder.setSqlText(unionText);
    }

    /**
     * Replaces only whole tokens that match exactly; the same text inside a longer token is left
     * alone.
     */
    private void replaceToken(
        final String token,
        final String withToken,
        final StringList inTokens)
    {
        int count = inTokens.length();
        for (int i=0; i<count; i++) {
            String check = inTokens.get(i);
            if (StringOperator.equal(check, token)) {
                inTokens.set(i, withToken);
            }
        }
    }

    private void setDownloadTokens(final StringList value) {
        downloadTokens_ = value;
    }

    private void setQueryAnnotation(final Annotation value) {
        queryAnnotation_ = value;
    }

    private String whereCombined(final String cond1) {
        return whereCombined(cond1, "", "", "");
    }

    private String whereCombined(final String cond1, final String cond2) {
        return whereCombined(cond1, cond2, "", "");
    }

    private String whereCombined(
        final String cond1,
        final String cond2,
        final String cond3)
    {
        return whereCombined(cond1, cond2, cond3, "");
    }

    /**
     * Empty strings are skipped and each part is wrapped in parentheses so an inner or stays
     * grouped. With all four empty the result is "", with no where.
     */
    private String whereCombined(
        final String cond1,
        final String cond2,
        final String cond3,
        final String cond4)
    {
        StringList combined = new StringList();
        if (cond1.length() != 0) {
            combined.add(CharBuffer.join3("(", cond1, ")"));
        }
        if (cond2.length() != 0) {
            combined.add(CharBuffer.join3("(", cond2, ")"));
        }
        if (cond3.length() != 0) {
            combined.add(CharBuffer.join3("(", cond3, ")"));
        }
        if (cond4.length() != 0) {
            combined.add(CharBuffer.join3("(", cond4, ")"));
        }
        if (combined.length() != 0) {
            return CharBuffer.join2(" where ", combined.join(" and "));
        } else {
            return "";
        }
    }

    private static Parameter newParameter(
        final String name,
        final DataType type,
        final DataValue value)
    {
        Parameter parameter = new Parameter();

        parameter.setName(name);
        parameter.setType(type);
        parameter.setValue(value);

        return parameter;
    }

}
