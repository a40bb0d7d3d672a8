package com.calviria.lie;

/**
 * XML resource IDs. They are inlined into any class that reads them.
 */
public final class R$xml {
    public static final int backup_rules = 2132017155;
    public static final int data_extraction_rules = 2132017157;
    public static final int network_security_config = 2132017161;
}
