// Stand-in: play-services-auth-base's WorkAccountApi implementation (zzal).
package com.google.android.gms.internal.auth;

public class zzal {
}
