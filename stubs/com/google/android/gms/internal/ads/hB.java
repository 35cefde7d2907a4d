// Stand-in for a class of Google's ads library (play-services-ads), which no registry reachable here serves.
// LanguageActivity calls it only to join a path: h returns the two strings joined.
package com.google.android.gms.internal.ads;

public final class hB {
    public static String h(String first, String second) {
        return first + second;
    }
}
