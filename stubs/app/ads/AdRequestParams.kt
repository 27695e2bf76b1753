// Stand-in: the InMobi mediation adapter's request parameters holder under the name this code uses.
package app.ads

class AdRequestParams { @JvmField var params: Map<String, String?> = emptyMap() }
