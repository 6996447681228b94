// NeoForge stand-in.
package net.neoforged.neoforge.transfer.transaction;

/** The host's journal is not rebuilt: changes apply at once, and commit only confirms them. */
public final class Transaction implements TransactionContext, AutoCloseable {
    public static Transaction open(TransactionContext parent) { return new Transaction(); }
    public void commit() {}
    public void close() {}
}
