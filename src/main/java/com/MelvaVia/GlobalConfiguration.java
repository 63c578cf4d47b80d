/*
 * Holds one static raw list shared across the process; tests add call log items to it.
 */
package com.MelvaVia;

import java.util.ArrayList;

public class GlobalConfiguration {

    public static ArrayList ItemsCallloglist = new ArrayList();
}
