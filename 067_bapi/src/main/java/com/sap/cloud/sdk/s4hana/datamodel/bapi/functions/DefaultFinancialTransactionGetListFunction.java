package com.sap.cloud.sdk.s4hana.datamodel.bapi.functions;

import static com.google.common.collect.Lists.newArrayList;

import com.google.common.collect.Lists;
import com.sap.cloud.sdk.s4hana.connectivity.ErpConfigContext;
import com.sap.cloud.sdk.s4hana.connectivity.exception.QueryExecutionException;
import com.sap.cloud.sdk.s4hana.connectivity.rfc.BapiQuery;
import com.sap.cloud.sdk.s4hana.connectivity.rfc.BapiQueryResult;
import com.sap.cloud.sdk.s4hana.connectivity.rfc.Table;
import com.sap.cloud.sdk.s4hana.connectivity.rfc.TableRow;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.structures.FinancialTransactionRangeForBusinessPartner;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.structures.FinancialTransactionRangeForCompanyCode;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.structures.FinancialTransactionRangeForEntryDate;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.structures.FinancialTransactionRangeForExternalReference;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.structures.FinancialTransactionRangeForInternalReference;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.structures.FinancialTransactionRangeForPersonEnteringData;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.structures.FinancialTransactionRangeForProductType;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.structures.FinancialTransactionRangeForTransactionNumber;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.structures.FinancialTransactionRangeForTransactionType;

import javax.annotation.Nonnull;

import lombok.EqualsAndHashCode;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * This function reads a list of financial transactions based on the given selection ranges.
 * 
 */
@Setter
@ToString
@EqualsAndHashCode
@Accessors( fluent = true )
public class DefaultFinancialTransactionGetListFunction implements FinancialTransactionGetListFunction {

    /**
     * Each list defaults to an empty list. With the defaults, toQuery adds no selection tables,
     * only the two return parameters.
     */
    @Nonnull private Iterable<FinancialTransactionRangeForTransactionNumber> transactions = newArrayList();
    @Nonnull private Iterable<FinancialTransactionRangeForCompanyCode> companyCodes = newArrayList();
    @Nonnull private Iterable<FinancialTransactionRangeForProductType> productTypes = newArrayList();
    @Nonnull private Iterable<FinancialTransactionRangeForTransactionType> transactionTypes = newArrayList();
    @Nonnull private Iterable<FinancialTransactionRangeForBusinessPartner> partners = newArrayList();
    @Nonnull private Iterable<FinancialTransactionRangeForPersonEnteringData> createUsers = newArrayList();
    @Nonnull private Iterable<FinancialTransactionRangeForEntryDate> createDates = newArrayList();
    @Nonnull private Iterable<FinancialTransactionRangeForExternalReference> externalReferences = newArrayList();
    @Nonnull private Iterable<FinancialTransactionRangeForInternalReference> internalReferences = newArrayList();

    /**
     * Executes this BAPI function in the given ErpDestination.
     * 
     * @param erpConfigContext
     *            Information of the ERP destination to use for execution.
     * @throws QueryExecutionException
     *             In case any error occurs during the execution.
     * @return An instance of FinancialTransactionGetListFunctionResult class that holds all returned parameters.
     */
    @Override
    public FinancialTransactionGetListFunctionResult execute( final ErpConfigContext erpConfigContext )
        throws QueryExecutionException
    {
        // toQuery() validates every item first, so an invalid range fails here before anything is
        // sent. The returned query is then executed against the given context.
        BapiQuery query = this.toQuery();
        BapiQueryResult queryResult = query.execute(erpConfigContext);

        return new DefaultFinancialTransactionGetListFunctionResult(queryResult);
    }

    /**
     * Executes this BAPI function in the default ErpDestination.
     * 
     * @throws QueryExecutionException
     *             In case any error occurs during the execution.
     * @return An instance of FinancialTransactionGetListFunctionResult class that holds all returned parameters.
     */
    @Override
    public FinancialTransactionGetListFunctionResult execute()
        throws QueryExecutionException
    {
        // This delegates to the context-taking overload with a newly constructed ErpConfigContext,
        // so the default destination is resolved at call time.
        return execute(new ErpConfigContext());
    }

    /**
     * Creates a BapiQuery instance corresponding to the financial transaction get list BAPI function.
     * 
     * @return A fully configured BAPI query.
     */
    @Override
    public BapiQuery toQuery()
    {
        // Every range item in every list is validated before the query object is created, so one
        // invalid item anywhere aborts the whole call before any table is built. The null checks
        // matter because Lombok generates a fluent setter for each field, and those setters can
        // assign null despite the @Nonnull field annotation.
        if( this.transactions != null ) {
            for( final FinancialTransactionRangeForTransactionNumber item: this.transactions ) {
                item.validate();
            }
        }
        if( this.companyCodes != null ) {
            for( final FinancialTransactionRangeForCompanyCode item: this.companyCodes ) {
                item.validate();
            }
        }
        if( this.productTypes != null ) {
            for( final FinancialTransactionRangeForProductType item: this.productTypes ) {
                item.validate();
            }
        }
        if( this.transactionTypes != null ) {
            for( final FinancialTransactionRangeForTransactionType item: this.transactionTypes ) {
                item.validate();
            }
        }
        if( this.partners != null ) {
            for( final FinancialTransactionRangeForBusinessPartner item: this.partners ) {
                item.validate();
            }
        }
        if( this.createUsers != null ) {
            for( final FinancialTransactionRangeForPersonEnteringData item: this.createUsers ) {
                item.validate();
            }
        }
        if( this.createDates != null ) {
            for( final FinancialTransactionRangeForEntryDate item: this.createDates ) {
                item.validate();
            }
        }
        if( this.externalReferences != null ) {
            for( final FinancialTransactionRangeForExternalReference item: this.externalReferences ) {
                item.validate();
            }
        }
        if( this.internalReferences != null ) {
            for( final FinancialTransactionRangeForInternalReference item: this.internalReferences ) {
                item.validate();
            }
        }

        // The function name passed here must match the remote BAPI exactly. The table and
        // structure names below are passed through as literal strings.
        final BapiQuery query = new BapiQuery("BAPI_FTR_GETLIST");

        // A table is only declared when its list has at least one element. An empty or null list
        // therefore sends no TRANSACTIONS table at all, which is different from sending an empty
        // one. The hasNext() probe opens a second iterator, so any Iterable passed in must be
        // iterable more than once.
        if( this.transactions != null && this.transactions.iterator().hasNext() ) {
            final Table<BapiQuery> table = query.withTable("TRANSACTIONS",  "BAPI2042_TR_RANGE");
            for( final FinancialTransactionRangeForTransactionNumber item: this.transactions ) {
                final TableRow<BapiQuery> row = table.row();
                // Only non-null components are written into the row. A range with just LOW set
                // produces a row without a HIGH field, and a range with nothing set still produces
                // a row, just with no fields in it.
                if( null != item.getHigh() ) {
                    row.field("HIGH", "TB_RFHA", item.getHigh());
                }
                if( null != item.getLow() ) {
                    row.field("LOW", "TB_RFHA", item.getLow());
                }
                if( null != item.getOption() ) {
                    row.field("OPTION", "BAPIOPTION", item.getOption());
                }
                if( null != item.getSign() ) {
                    row.field("SIGN", "BAPISIGN", item.getSign());
                }
            }
            // end() closes the table. Every withTable call is followed by end() before the next
            // table starts, and later tables rely on that sequence.
            table.end();
        }

        if( this.companyCodes != null && this.companyCodes.iterator().hasNext() ) {
            final Table<BapiQuery> table = query.withTable("COMPANYCODES",  "BAPI2042_CC_RANGE");
            for( final FinancialTransactionRangeForCompanyCode item: this.companyCodes ) {
                final TableRow<BapiQuery> row = table.row();
                if( null != item.getHigh() ) {
                    // HIGH and LOW use the same data type within a table, but that type differs
                    // from table to table, while OPTION and SIGN always use the same two types.
                    // When adding a table, copy the element type for the range bounds that belongs
                    // to that table.
                    row.field("HIGH", "BUKRS", item.getHigh());
                }
                if( null != item.getLow() ) {
                    row.field("LOW", "BUKRS", item.getLow());
                }
                if( null != item.getOption() ) {
                    row.field("OPTION", "BAPIOPTION", item.getOption());
                }
                if( null != item.getSign() ) {
                    row.field("SIGN", "BAPISIGN", item.getSign());
                }
            }
            table.end();
        }

        if( this.productTypes != null && this.productTypes.iterator().hasNext() ) {
            final Table<BapiQuery> table = query.withTable("PRODUCTTYPES",  "BAPI2042_PT_RANGE");
            for( final FinancialTransactionRangeForProductType item: this.productTypes ) {
                final TableRow<BapiQuery> row = table.row();
                if( null != item.getHigh() ) {
                    row.field("HIGH", "VVSART", item.getHigh());
                }
                if( null != item.getLow() ) {
                    row.field("LOW", "VVSART", item.getLow());
                }
                if( null != item.getOption() ) {
                    row.field("OPTION", "BAPIOPTION", item.getOption());
                }
                if( null != item.getSign() ) {
                    row.field("SIGN", "BAPISIGN", item.getSign());
                }
            }
            table.end();
        }

        if( this.transactionTypes != null && this.transactionTypes.iterator().hasNext() ) {
            final Table<BapiQuery> table = query.withTable("TRANSACTIONTYPES",  "BAPI2042_TT_RANGE");
            for( final FinancialTransactionRangeForTransactionType item: this.transactionTypes ) {
                final TableRow<BapiQuery> row = table.row();
                if( null != item.getHigh() ) {
                    row.field("HIGH", "TB_SFHAART", item.getHigh());
                }
                if( null != item.getLow() ) {
                    row.field("LOW", "TB_SFHAART", item.getLow());
                }
                if( null != item.getOption() ) {
                    row.field("OPTION", "BAPIOPTION", item.getOption());
                }
                if( null != item.getSign() ) {
                    row.field("SIGN", "BAPISIGN", item.getSign());
                }
            }
            table.end();
        }

        if( this.partners != null && this.partners.iterator().hasNext() ) {
            final Table<BapiQuery> table = query.withTable("PARTNERS",  "BAPI2042_PA_RANGE");
            for( final FinancialTransactionRangeForBusinessPartner item: this.partners ) {
                final TableRow<BapiQuery> row = table.row();
                if( null != item.getHigh() ) {
                    row.field("HIGH", "TB_KUNNR_NEW", item.getHigh());
                }
                if( null != item.getLow() ) {
                    row.field("LOW", "TB_KUNNR_NEW", item.getLow());
                }
                if( null != item.getOption() ) {
                    row.field("OPTION", "BAPIOPTION", item.getOption());
                }
                if( null != item.getSign() ) {
                    row.field("SIGN", "BAPISIGN", item.getSign());
                }
            }
            table.end();
        }

        if( this.createUsers != null && this.createUsers.iterator().hasNext() ) {
            final Table<BapiQuery> table = query.withTable("CREATEUSERS",  "BAPI2042_CU_RANGE");
            for( final FinancialTransactionRangeForPersonEnteringData item: this.createUsers ) {
                final TableRow<BapiQuery> row = table.row();
                if( null != item.getHigh() ) {
                    row.field("HIGH", "TB_CRUSER", item.getHigh());
                }
                if( null != item.getLow() ) {
                    row.field("LOW", "TB_CRUSER", item.getLow());
                }
                if( null != item.getOption() ) {
                    row.field("OPTION", "BAPIOPTION", item.getOption());
                }
                if( null != item.getSign() ) {
                    row.field("SIGN", "BAPISIGN", item.getSign());
                }
            }
            table.end();
        }

        if( this.createDates != null && this.createDates.iterator().hasNext() ) {
            final Table<BapiQuery> table = query.withTable("CREATEDATES",  "BAPI2042_CD_RANGE");
            for( final FinancialTransactionRangeForEntryDate item: this.createDates ) {
                final TableRow<BapiQuery> row = table.row();
                if( null != item.getHigh() ) {
                    row.field("HIGH", "TB_DCRDAT", item.getHigh());
                }
                if( null != item.getLow() ) {
                    row.field("LOW", "TB_DCRDAT", item.getLow());
                }
                if( null != item.getOption() ) {
                    row.field("OPTION", "BAPIOPTION", item.getOption());
                }
                if( null != item.getSign() ) {
                    row.field("SIGN", "BAPISIGN", item.getSign());
                }
            }
            table.end();
        }

        if( this.externalReferences != null && this.externalReferences.iterator().hasNext() ) {
            final Table<BapiQuery> table = query.withTable("EXTERNALREFERENCES",  "BAPI2042_XR_RANGE");
            for( final FinancialTransactionRangeForExternalReference item: this.externalReferences ) {
                final TableRow<BapiQuery> row = table.row();
                if( null != item.getHigh() ) {
                    row.field("HIGH", "TB_NORDEXT", item.getHigh());
                }
                if( null != item.getLow() ) {
                    row.field("LOW", "TB_NORDEXT", item.getLow());
                }
                if( null != item.getOption() ) {
                    row.field("OPTION", "BAPIOPTION", item.getOption());
                }
                if( null != item.getSign() ) {
                    row.field("SIGN", "BAPISIGN", item.getSign());
                }
            }
            table.end();
        }

        if( this.internalReferences != null && this.internalReferences.iterator().hasNext() ) {
            final Table<BapiQuery> table = query.withTable("INTERNALREFERENCES",  "BAPI2042_IR_RANGE");
            for( final FinancialTransactionRangeForInternalReference item: this.internalReferences ) {
                final TableRow<BapiQuery> row = table.row();
                if( null != item.getHigh() ) {
                    row.field("HIGH", "TB_REFER", item.getHigh());
                }
                if( null != item.getLow() ) {
                    row.field("LOW", "TB_REFER", item.getLow());
                }
                if( null != item.getOption() ) {
                    row.field("OPTION", "BAPIOPTION", item.getOption());
                }
                if( null != item.getSign() ) {
                    row.field("SIGN", "BAPISIGN", item.getSign());
                }
            }
            table.end();
        }

        // The returned parameters are registered after all selection tables have been added.
        // RETURN carries the message structure, and TRANSACTIONLIST carries the rows that the
        // result object reads.
        query.withImportingAsReturn("RETURN", "BAPIRET2");
        query.withTableAsReturn ("TRANSACTIONLIST", "BAPI2042_GETLIST");

        return query;
    }

    /**
     * Sets the given parameter for transactions and returns the current instance.
     * 
     * @param items
     *            List of TRANSACTIONS to set.
     * @return The same instance of DefaultFinancialTransactionGetListFunction to allow for method chaining.
     */
    @Override
    public FinancialTransactionGetListFunction transactions(final FinancialTransactionRangeForTransactionNumber ...items)
    {
        // A fresh list is made from the varargs, so changing the caller's array afterwards does
        // not alter the selection. Calling this again replaces the earlier items rather than
        // adding to them.
        this.transactions = Lists.newArrayList(items);
        return this;
    }

    /**
     * Sets the given parameter for companyCodes and returns the current instance.
     * 
     * @param items
     *            List of COMPANYCODES to set.
     * @return The same instance of DefaultFinancialTransactionGetListFunction to allow for method chaining.
     */
    @Override
    public FinancialTransactionGetListFunction companyCodes(final FinancialTransactionRangeForCompanyCode ...items)
    {
        this.companyCodes = Lists.newArrayList(items);
        return this;
    }

    /**
     * Sets the given parameter for productTypes and returns the current instance.
     * 
     * @param items
     *            List of PRODUCTTYPES to set.
     * @return The same instance of DefaultFinancialTransactionGetListFunction to allow for method chaining.
     */
    @Override
    public FinancialTransactionGetListFunction productTypes(final FinancialTransactionRangeForProductType ...items)
    {
        this.productTypes = Lists.newArrayList(items);
        return this;
    }

    /**
     * Sets the given parameter for transactionTypes and returns the current instance.
     * 
     * @param items
     *            List of TRANSACTIONTYPES to set.
     * @return The same instance of DefaultFinancialTransactionGetListFunction to allow for method chaining.
     */
    @Override
    public FinancialTransactionGetListFunction transactionTypes(final FinancialTransactionRangeForTransactionType ...items)
    {
        this.transactionTypes = Lists.newArrayList(items);
        return this;
    }

    /**
     * Sets the given parameter for partners and returns the current instance.
     * 
     * @param items
     *            List of PARTNERS to set.
     * @return The same instance of DefaultFinancialTransactionGetListFunction to allow for method chaining.
     */
    @Override
    public FinancialTransactionGetListFunction partners(final FinancialTransactionRangeForBusinessPartner ...items)
    {
        this.partners = Lists.newArrayList(items);
        return this;
    }

    /**
     * Sets the given parameter for createUsers and returns the current instance.
     * 
     * @param items
     *            List of CREATEUSERS to set.
     * @return The same instance of DefaultFinancialTransactionGetListFunction to allow for method chaining.
     */
    @Override
    public FinancialTransactionGetListFunction createUsers(final FinancialTransactionRangeForPersonEnteringData ...items)
    {
        this.createUsers = Lists.newArrayList(items);
        return this;
    }

    /**
     * Sets the given parameter for createDates and returns the current instance.
     * 
     * @param items
     *            List of CREATEDATES to set.
     * @return The same instance of DefaultFinancialTransactionGetListFunction to allow for method chaining.
     */
    @Override
    public FinancialTransactionGetListFunction createDates(final FinancialTransactionRangeForEntryDate ...items)
    {
        this.createDates = Lists.newArrayList(items);
        return this;
    }

    /**
     * Sets the given parameter for externalReferences and returns the current instance.
     * 
     * @param items
     *            List of EXTERNALREFERENCES to set.
     * @return The same instance of DefaultFinancialTransactionGetListFunction to allow for method chaining.
     */
    @Override
    public FinancialTransactionGetListFunction externalReferences(final FinancialTransactionRangeForExternalReference ...items)
    {
        this.externalReferences = Lists.newArrayList(items);
        return this;
    }

    /**
     * Sets the given parameter for internalReferences and returns the current instance.
     * 
     * @param items
     *            List of INTERNALREFERENCES to set.
     * @return The same instance of DefaultFinancialTransactionGetListFunction to allow for method chaining.
     */
    @Override
    public FinancialTransactionGetListFunction internalReferences(final FinancialTransactionRangeForInternalReference ...items)
    {
        this.internalReferences = Lists.newArrayList(items);
        return this;
    }

}
