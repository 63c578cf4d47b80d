/*
 * A call log entry whose public int id is what lookups match on.
 */
package com.Utility.Calllog;

public class CalllogListItem {

    public int id;
}
