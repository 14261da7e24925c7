// Stand-in for the DCloud engine's launcher activity.
package io.dcloud;

public class PandoraEntry extends android.app.Activity {}
