// Stand-in for Play services' Status: `l` its resolution (internals no job of the app reaches).
package com.google.android.gms.common.api;

public class Status {
    public Object l;
}
