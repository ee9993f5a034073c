/*
 * Pools compilers handed back through unlease and reuses them in lease, building a new one through
 * the superclass only when the pool is empty; close discards every pooled compiler.
 */
package com.sap.cloud.security.ams.dcl.generator;

import java.util.Queue;
import java.util.concurrent.LinkedBlockingQueue;

public class DCLCompilerProviderCached
extends DCLCompilerProvider
implements AutoCloseable
{

    private Queue<DCLCompiler> compilers = new LinkedBlockingQueue<>();

    @Override
    public DCLCompiler lease(DCLCompilerResult result) {
        // The queue is thread-safe, and poll returns null when it is empty; a reused compiler is
        // re-initialised with the new result before it is handed out.
        DCLCompiler compiler = this.compilers.poll();
        if (compiler == null) {
            return super.lease(result);
        }
        compiler.init(result);
        return compiler;
    }

    @Override
    public void unlease(DCLCompiler compiler) {
        super.unlease(compiler);
        this.compilers.add(compiler);
    }

    @Override
    public void close()
    {
        this.compilers.clear();
    }

}
