package com.sap.cloud.security.ams.dcl.parser.antlr;

import com.google.inject.Inject;
import com.sap.cloud.security.ams.dcl.parser.antlr.internal.InternalDataControlLanguageParser;
import com.sap.cloud.security.ams.dcl.services.DataControlLanguageGrammarAccess;

import org.eclipse.xtext.parser.antlr.AbstractAntlrParser;
import org.eclipse.xtext.parser.antlr.XtextTokenStream;

public class DataControlLanguageParser
    extends AbstractAntlrParser
{
    @Inject
    private DataControlLanguageGrammarAccess grammarAccess;


    @Override
    protected void setInitialHiddenTokens( XtextTokenStream tokenStream )
    {
        // Whitespace and both comment kinds are hidden from the first token on, so grammar rules
        // never see them.
        tokenStream.setInitialHiddenTokens( "RULE_WS", "RULE_ML_COMMENT", "RULE_SL_COMMENT" );
    }


    @Override
    protected InternalDataControlLanguageParser createParser( XtextTokenStream stream )
    {
        return new InternalDataControlLanguageParser( stream, getGrammarAccess() );
    }


    @Override
    protected String getDefaultRuleName()
    {
        return "PolicyDocument";
    }


    public DataControlLanguageGrammarAccess getGrammarAccess()
    {
        return this.grammarAccess;
    }


    /**
     * Lets the grammar access be supplied without injection; createParser reads it on each call,
     * so it must be set before parsing starts.
     */
    public void setGrammarAccess( DataControlLanguageGrammarAccess grammarAccess )
    {
        this.grammarAccess = grammarAccess;
    }
}
