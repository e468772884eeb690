/*
 * Holds one Principal per thread in a ThreadLocal; get returns null on a thread that has not
 * called set.
 */
package com.brasalio.oubl;

import java.security.Principal;

public final class PrincipalStore
{

    public static String SECURITY_REALM = "$securityRealm" ;
    private static final ThreadLocal<Principal> store = new ThreadLocal<Principal>() ;

    public static Principal get()
    {
        return store.get() ;
    }

    public static void set(Principal principal)
    {
        store.set(principal) ;
    }


}
