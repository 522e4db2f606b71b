// Stand-in for the Google AdMob SDK's ad request, which is not rebuilt here: a plain object that
// a banner is handed to load.
package com.google.ads;

public class AdRequest {
}
