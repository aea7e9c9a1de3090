/*
 * Holds a fixed set of string constants, each returned by its own instance getter whose name ends
 * in a running number starting at 1. The class has no fields and no declared constructor, so an
 * instance carries no state and every call to a given getter returns the same literal no matter
 * which instance is used or how often it is called. No getter reads or calls another, so callers
 * pick a value only by picking a method, and no call order matters. The returned literals share a
 * common tail of "rt" followed by the class's own simple name, after a prefix that varies from
 * getter to getter.
 */
package dcloud.bebBjc.cPKRP8.p8a9117129bb94c24995436b16c9c2b9e;

/**
 * Gets Java's implicit public no-argument constructor because none is declared, so "new
 * Ccddf9bfd8ce94210ad0a810491ca5fbfdf()" is the only way to build one. With no fields, all
 * instances behave the same, and one shared instance serves as well as many. The class is not
 * final and none of the getters are final or static, so a subclass could override any getter and
 * change what a caller sees through a reference typed as this class.
 */
public class Ccddf9bfd8ce94210ad0a810491ca5fbfdf {
  
  /**
   * Returns a compile-time constant, so the body does no work beyond handing back a reference.
   * Java interns string literals, so each call returns the same String instance, and an equal
   * literal written anywhere else in the same program resolves to that same instance. Callers
   * should still compare with equals rather than == when the other value may have been built at
   * run time, for example by concatenation or by reading input. Such a string would hold the same
   * characters but be a different object.
   */
  public String getScrambled1() {
    return "aUJu7TGx1zrtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  /**
   * Differs from the first getter only in the prefix before "rt". The text after it is written out
   * by hand, not built from getClass().getSimpleName(). Renaming or moving the class therefore
   * leaves the embedded name unchanged until every literal is edited to match, so the tail and the
   * class name can drift apart.
   */
  public String getScrambled2() {
    return "EJu5i3NW2CrtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  /**
   * Never returns null. A caller can call length(), substring() or split() on the result without a
   * null check, and the result can be used as a HashMap key or a HashSet element with no extra
   * handling.
   */
  public String getScrambled3() {
    return "q45xo02bwjrtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  /**
   * Has no parameters, so there is no empty, null, zero or out-of-range input to handle. The only
   * way this getter can fail is if no instance is available, which throws NullPointerException at
   * the call site before the body runs.
   */
  public String getScrambled4() {
    return "VveLlUF2WBrtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  /**
   * Editing this literal changes the result of this getter only. Other getters hold their own
   * independent literals, and nothing in the class checks that the values stay distinct or keep
   * the shared tail.
   */
  public String getScrambled5() {
    return "gR6pvw25UyrtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled6() {
    return "Ve2njeBQAbrtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled7() {
    return "BvsmJx1o3YrtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled8() {
    return "WHVYVHD0FZrtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  /**
   * Because the numbering in the method names carries no logic, skipping or reusing a number
   * compiles without complaint. Callers that expect the numbers to run without gaps, for example
   * code that calls the getters by building the name "getScrambled" + n through reflection, would
   * then miss a method or hit NoSuchMethodException.
   */
  public String getScrambled9() {
    return "ubeoryid3ArtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled10() {
    return "WEdCYKXWBTrtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled11() {
    return "C7Gwrg7MuQrtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled12() {
    return "CvZY3Rnd74rtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled13() {
    return "MRMLSAqxlnrtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled14() {
    return "9l6nXt4ZfhrtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled15() {
    return "MdaG3KwB5OrtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled16() {
    return "ik8WfDWDoHrtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled17() {
    return "trjnf6QUJjrtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled18() {
    return "sceVgX4Yn2rtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled19() {
    return "carGSi7Hl2rtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled20() {
    return "1hMpnwscHUrtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled21() {
    return "IOoMnXKoLPrtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled22() {
    return "yw9TpBEAGMrtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled23() {
    return "ZqrxcP033JrtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled24() {
    return "qcTRxaxJV0rtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled25() {
    return "zyUwCGd206rtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled26() {
    return "fCwSQ5va4HrtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled27() {
    return "KwdrIIvnu8rtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled28() {
    return "JWvNk8y39vrtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled29() {
    return "6bVtLDn45lrtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled30() {
    return "0Kx7feJ8AirtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled31() {
    return "soSb73X2ggrtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled32() {
    return "zU3dyiETKIrtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled33() {
    return "4L01FytEIhrtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled34() {
    return "S6Lh5wc4BDrtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled35() {
    return "igYSF6EdMartCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled36() {
    return "F7Xz8KFFVFrtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled37() {
    return "dE3NCCoZBvrtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled38() {
    return "GdFXNHRfwNrtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled39() {
    return "H2sZXZZ9rArtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled40() {
    return "bQEYYZU2DartCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled41() {
    return "uDdtyuQlqQrtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled42() {
    return "NC8IYpElsprtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled43() {
    return "gzKsyJoCORrtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled44() {
    return "LvUIv7luPdrtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled45() {
    return "n2rHNSr1dnrtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled46() {
    return "YQfnkgGgt9rtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled47() {
    return "qxMuTZmdwVrtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled48() {
    return "3mbX4ma22ArtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  /**
   * Holds a value that is fixed when the class is compiled, so the result of this getter does not
   * depend on locale, time, configuration or any earlier call. Two calls in any order, from any
   * thread, return the same reference.
   */
  public String getScrambled49() {
    return "YLSWjUb6JhrtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled50() {
    return "b8xi1GO02wrtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled51() {
    return "pkldlK5fpSrtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled52() {
    return "BJ9mTDA2ryrtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled53() {
    return "LyXawilb5ZrtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled54() {
    return "fmLUtPlEfvrtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled55() {
    return "rROufGsFb6rtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled56() {
    return "fovhE3QdSErtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled57() {
    return "bukLl9bhBurtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled58() {
    return "AIGP0Xf2jUrtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled59() {
    return "mwyDey23lurtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled60() {
    return "C0M6BxJRs2rtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled61() {
    return "xN2PSbesBQrtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled62() {
    return "z1NYA8ViLArtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled63() {
    return "0SpnicaBUmrtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled64() {
    return "RDhuVKdEOIrtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled65() {
    return "tmmsQYbnsHrtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled66() {
    return "qm5oMUWOvurtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled67() {
    return "vVYwUTrE6lrtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled68() {
    return "376v8oL80irtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled69() {
    return "o6MhqUapRirtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled70() {
    return "AIj1NhzIfhrtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled71() {
    return "dlvPjH0g68rtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled72() {
    return "OeC9kNibpSrtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled73() {
    return "7bPrBGcoZ7rtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled74() {
    return "olTGBKoKx2rtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled75() {
    return "4I1h9AFLUortCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled76() {
    return "GJUzLiXZdartCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled77() {
    return "VoDWban6FvrtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled78() {
    return "hCMSqVb2nXrtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled79() {
    return "zfTYGlucWnrtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled80() {
    return "jGirgrPQHHrtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled81() {
    return "lc9uTtyQmertCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled82() {
    return "LaS19DJZ78rtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled83() {
    return "TzhFnJZTtlrtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled84() {
    return "HSXKMoC3XqrtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled85() {
    return "dre7ZzU4OjrtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled86() {
    return "VwhAxJI7BXrtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled87() {
    return "ahrEHT8RMErtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled88() {
    return "kd9wPE0A3CrtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled89() {
    return "vlUWLXl6bhrtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled90() {
    return "RY5VHbUDdirtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled91() {
    return "2L0MHRvbcLrtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled92() {
    return "0ljupQmTTfrtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled93() {
    return "Wbgrv0VjsertCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled94() {
    return "llvlLVLbk1rtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled95() {
    return "LoGYZFZt5UrtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled96() {
    return "KmoJdH5e8IrtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled97() {
    return "HVhJLclRJkrtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled98() {
    return "sM98s07jG2rtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled99() {
    return "usxZ9qPK9frtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  /**
   * Has the same shape as every other getter, so its result is a plain String and any change of
   * return type here would break only the callers of this one method.
   */
  public String getScrambled100() {
    return "5KJ48u35ZZrtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled101() {
    return "bvxeMLmCZ7rtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled102() {
    return "tjBp6u3wcvrtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled103() {
    return "0CbHCPavYArtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled104() {
    return "LjVP5kCEB8rtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled105() {
    return "2w6cDcCqffrtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled106() {
    return "Zd4NJVsGSrrtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled107() {
    return "vWo9XIBFZBrtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled108() {
    return "FtBnrxohKnrtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled109() {
    return "qbreLfGogdrtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled110() {
    return "YWUBp4tZSmrtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled111() {
    return "sy7AOexLrxrtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled112() {
    return "Slmj8KAyqtrtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled113() {
    return "rtGmOSineprtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled114() {
    return "6KuWI90V7OrtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled115() {
    return "qKg1QC9AfGrtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled116() {
    return "8pcUTSQuv1rtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled117() {
    return "Iqlzb7MXPurtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled118() {
    return "ch1hqK0zYLrtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled119() {
    return "QO2yuf2V9PrtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled120() {
    return "zeqKoWEzuPrtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled121() {
    return "OOUyy7PDaZrtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled122() {
    return "DYepCa98Q5rtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled123() {
    return "u4MdryKcDWrtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled124() {
    return "LxKAn7PvsMrtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled125() {
    return "Fpne9KHSAErtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled126() {
    return "FrAe2oHikTrtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled127() {
    return "muC8oncPRrrtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled128() {
    return "rWzx4qHAS3rtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled129() {
    return "x79Pp6ebFYrtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled130() {
    return "w9kqVO51BVrtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled131() {
    return "aYqfe8ThB4rtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled132() {
    return "o01H5iwBqKrtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled133() {
    return "k1M9G1OFKtrtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled134() {
    return "sNLPd0c4tLrtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled135() {
    return "ntC6Hsun21rtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled136() {
    return "ikOD4rKgdRrtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled137() {
    return "NMJBKEpHAArtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled138() {
    return "3B1yOvbxBnrtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled139() {
    return "6sqSPlXFXrrtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled140() {
    return "1wezFSZBCHrtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled141() {
    return "k3wKHt5bV9rtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled142() {
    return "IWMDgrieYgrtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled143() {
    return "gAQ8Vh75VXrtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled144() {
    return "tFK6lSVXHbrtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled145() {
    return "YJJv6Sp6zrrtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled146() {
    return "ZbXfUwDnaartCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled147() {
    return "Qul3OqWmaartCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled148() {
    return "2AkTRxrPiErtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled149() {
    return "zh8G4sIoj4rtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled150() {
    return "Tuj4i1sdGYrtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled151() {
    return "uCMmiDYhlDrtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled152() {
    return "LSF5S4sizYrtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled153() {
    return "nBc0qyvOccrtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled154() {
    return "CeobePHfZUrtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled155() {
    return "qFNurfVi5OrtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled156() {
    return "E7uZkUkaZQrtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled157() {
    return "fZvNNpBjzWrtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled158() {
    return "GecjmaRTNnrtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled159() {
    return "RO2yBLFIg4rtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled160() {
    return "x6NJCd43FHrtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled161() {
    return "XcIslNDS9artCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled162() {
    return "ZFIkSIfAPIrtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled163() {
    return "3pNPdIlV0xrtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled164() {
    return "o3aKD5P4UertCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled165() {
    return "3QpwEj8IuVrtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled166() {
    return "bzkNW02l6MrtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled167() {
    return "Tzssjhx0NertCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled168() {
    return "lV7NX2XOPzrtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled169() {
    return "WHy1ShTQ2drtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled170() {
    return "Zk72yBDK2hrtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled171() {
    return "UlBYb2bEIzrtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled172() {
    return "BgbeHf5MK0rtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled173() {
    return "rdqQ7dHVN4rtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled174() {
    return "J0YrcCuWsLrtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled175() {
    return "wRVnNDYQ7vrtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled176() {
    return "BIA3Irk4SDrtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled177() {
    return "kNEvClyUGzrtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled178() {
    return "BMOnBy59OzrtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled179() {
    return "pnewjEvRysrtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled180() {
    return "VJC5tUihcdrtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled181() {
    return "tVsRshIT5ZrtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled182() {
    return "6vyAFLLGefrtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled183() {
    return "QAtNWwdG0ZrtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled184() {
    return "KfNVHhjrg7rtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled185() {
    return "iFsSrKFfdrrtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled186() {
    return "jcVvKwlxEdrtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled187() {
    return "E6XRBkaH5artCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled188() {
    return "uLoM93KyjIrtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled189() {
    return "2a3b0ZeEUWrtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled190() {
    return "seL4RNsgWMrtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled191() {
    return "MIj5v0EUUwrtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled192() {
    return "Yef2i4OeIurtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled193() {
    return "XcaDq5ozrDrtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled194() {
    return "Srj9nkTW55rtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled195() {
    return "otHaEl4GjUrtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled196() {
    return "Hru2iFdZx1rtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled197() {
    return "m4lGmaASh7rtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled198() {
    return "ifJCDRnRkOrtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  /**
   * Keeps the common tail, so splitting the result on the last "rt" gives a prefix and the class
   * name. Note that some prefixes themselves contain "rt" (for example in getScrambled113 and
   * getScrambled275), so a split on the first "rt" would cut in the wrong place.
   */
  public String getScrambled199() {
    return "lqkmVYtfDWrtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled200() {
    return "QVeOyauRb9rtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled201() {
    return "ycOh8KoDlBrtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled202() {
    return "lP3wwJOl61rtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled203() {
    return "u0yGJ8lsR8rtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled204() {
    return "kbrLZKjYXBrtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled205() {
    return "fajHhT1zalrtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled206() {
    return "chq1uGONiertCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled207() {
    return "KiGHUZj6zzrtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled208() {
    return "S9d4evhy2drtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled209() {
    return "oBQMw7DAnnrtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled210() {
    return "cLJpnVpy0srtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled211() {
    return "Deqg3u986rrtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled212() {
    return "ahDLmOweFCrtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled213() {
    return "VskjrJgE6trtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled214() {
    return "9o4WsqdhnartCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled215() {
    return "6chDGuK1QFrtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled216() {
    return "xPpB7ujBh1rtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled217() {
    return "S0VIz5T6eGrtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled218() {
    return "pvFuBdeSHsrtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled219() {
    return "p5Z8sMcQscrtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled220() {
    return "RxWsdIaM4VrtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled221() {
    return "yI1l2gjChBrtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled222() {
    return "sWAMb0Id2BrtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled223() {
    return "Kl6EfwlQDSrtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled224() {
    return "ifmC02ZiS6rtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled225() {
    return "ywqBgjIQBGrtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled226() {
    return "23bXAa2qnBrtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled227() {
    return "d63leW7sq2rtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled228() {
    return "og1szAnSoUrtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled229() {
    return "UDfU4Qu5s3rtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled230() {
    return "B9DngOL2pOrtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled231() {
    return "bZrUyJjvvQrtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled232() {
    return "rTHajNNxtRrtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled233() {
    return "Cu1jvX2UUXrtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled234() {
    return "QzqQBzyyV5rtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled235() {
    return "SZJeqexpwZrtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled236() {
    return "dzWwwpp2q1rtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled237() {
    return "CqKXJEzz5JrtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled238() {
    return "XbCiVbLyyzrtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled239() {
    return "P9kcicogTkrtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled240() {
    return "uwI5JxmwuXrtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled241() {
    return "h5CaOOs37drtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled242() {
    return "AWScILxx5zrtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled243() {
    return "S0FaB2hOJartCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled244() {
    return "1gDniSvCOErtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled245() {
    return "YpZkN5f8FurtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled246() {
    return "ykadRZGdmdrtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled247() {
    return "9pkEegc7yVrtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled248() {
    return "e0zgOYsTeZrtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled249() {
    return "Gq73ApF6pwrtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled250() {
    return "FbojsY3MAxrtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled251() {
    return "XQb2pPMruBrtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled252() {
    return "pnwY4p1y3OrtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled253() {
    return "0QDlawDJPyrtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled254() {
    return "PvD9764GGertCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled255() {
    return "7ObqUzu55BrtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled256() {
    return "O3saW7FCamrtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled257() {
    return "7nNNzrx1xzrtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled258() {
    return "vH6d271ACMrtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled259() {
    return "SXoKgPksLdrtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled260() {
    return "EK5w1n4rBKrtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled261() {
    return "rHFLa4pulurtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled262() {
    return "IIDSOP9ovSrtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled263() {
    return "ctu2khguIGrtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled264() {
    return "464doa7t8RrtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled265() {
    return "iyR4lgG6iPrtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled266() {
    return "jGmO8Y2NKXrtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled267() {
    return "9DcIEVxvkSrtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled268() {
    return "dBqENjKJQXrtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled269() {
    return "zwHzg2Weg4rtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled270() {
    return "c2i6C6pyeBrtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled271() {
    return "kxBya9bPiCrtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled272() {
    return "MYjTQ3uGp5rtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled273() {
    return "TkxwmCnHGertCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled274() {
    return "2farJBlhk9rtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled275() {
    return "vNkN60rtOXrtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled276() {
    return "gWo9wiRLTlrtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled277() {
    return "V0HE5cbY1NrtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled278() {
    return "A0MnNimgTCrtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled279() {
    return "ejPapCDiHyrtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled280() {
    return "2X9FhQKRsArtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled281() {
    return "YqqGYfsamWrtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled282() {
    return "Cbst7mtNyfrtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled283() {
    return "RRSKdlM9r3rtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled284() {
    return "87chBQeMHxrtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled285() {
    return "ngAuXYM7IhrtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled286() {
    return "lhbXWTqRzzrtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled287() {
    return "5ayYY3j5B7rtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled288() {
    return "wN8Xj4ATkbrtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled289() {
    return "Vi64bQQfvUrtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled290() {
    return "YasTjI2PKMrtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled291() {
    return "n0TwaosVofrtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled292() {
    return "K6bEn0D0VKrtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled293() {
    return "gvwuoe0nLZrtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled294() {
    return "IsarqG36wgrtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled295() {
    return "lt8dF1A7ZdrtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled296() {
    return "3h9ouSsKLYrtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled297() {
    return "QXxEfLbMLJrtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled298() {
    return "AysbW44SB0rtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled299() {
    return "KupKVknTRwrtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  /**
   * Is called by name like its neighbours, so removing it breaks compilation only for direct
   * callers. Reflective callers would fail only at run time.
   */
  public String getScrambled300() {
    return "aDRfPs9PSirtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled301() {
    return "DwUlahHbT4rtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled302() {
    return "rV7s79WB4hrtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled303() {
    return "cRjbuyQM7IrtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled304() {
    return "nkjTsS36GzrtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled305() {
    return "pUIXp9vblErtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled306() {
    return "m0C4MHLL06rtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled307() {
    return "TAZhKXMuhQrtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled308() {
    return "tba7QtfL6LrtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled309() {
    return "61qcWampFlrtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled310() {
    return "slpxbx0vMcrtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled311() {
    return "iGcKEwbYFYrtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled312() {
    return "36ozFPViD6rtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled313() {
    return "9uwFnMIVjlrtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled314() {
    return "8htKK4IYIgrtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled315() {
    return "JkO1kjkzebrtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled316() {
    return "LASSF3mrxsrtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled317() {
    return "m87aD0SXPRrtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled318() {
    return "UfJDbxOhdTrtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled319() {
    return "lkg0emLBisrtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled320() {
    return "MWjlZOaABGrtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled321() {
    return "6VxT11ghkTrtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled322() {
    return "t3hz4jYW6urtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled323() {
    return "kuzfJngEfVrtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled324() {
    return "hayEGaabK5rtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled325() {
    return "Q5Izmk6wZ4rtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled326() {
    return "Dm9ppuOHOPrtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled327() {
    return "mYqpMabpWgrtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled328() {
    return "p3c7sW72SprtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled329() {
    return "KV0Zsd9C6ArtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled330() {
    return "iXD9Ko7QcirtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled331() {
    return "4OhozetYaUrtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled332() {
    return "KzNQ9NH2vhrtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled333() {
    return "dXIrg28VsArtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled334() {
    return "ZMrsSkRTR7rtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled335() {
    return "sDcTOZ4m6zrtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled336() {
    return "r7eBfFAZnKrtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled337() {
    return "46jb6ZRbBIrtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled338() {
    return "VmqhVGwW15rtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled339() {
    return "Pctj8VGiIGrtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled340() {
    return "OzCYERnpLurtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled341() {
    return "tDyI4GRMTPrtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled342() {
    return "OMOfJQwf4krtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled343() {
    return "wSHHwMndbgrtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled344() {
    return "VA6cJfl4fvrtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled345() {
    return "qTbnFZGYV6rtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled346() {
    return "2xPj7QpUBMrtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled347() {
    return "e9wWhGZiXFrtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled348() {
    return "Prjj78ImHMrtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled349() {
    return "2AvdCbYUWartCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled350() {
    return "saR1ZlEcNurtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled351() {
    return "o4zf7yjQlNrtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled352() {
    return "NcqpWNat2LrtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled353() {
    return "cxQrkxbMVErtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled354() {
    return "zpHhzVghm9rtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled355() {
    return "a1fDFL0YKXrtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled356() {
    return "CwDmRe9cbdrtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled357() {
    return "hRQOu4VnnVrtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled358() {
    return "nIkmL2R8YsrtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled359() {
    return "yvdqwDWdqVrtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled360() {
    return "0WCrMGulrQrtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled361() {
    return "RGdFQeTAGdrtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled362() {
    return "p5isBrXzRErtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled363() {
    return "s9Xwkl1TsXrtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled364() {
    return "L6SyFEMxgCrtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled365() {
    return "GxjGLGW9JcrtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled366() {
    return "6zJJWXKEn1rtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled367() {
    return "LxdmHb13ZfrtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled368() {
    return "KTQOKGU9A4rtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled369() {
    return "KcvHIqvPhArtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled370() {
    return "I3JBAlCTFrrtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled371() {
    return "HXcbN0FqCJrtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled372() {
    return "vGLWbze1evrtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled373() {
    return "6lh6FVEHthrtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled374() {
    return "Ojm04sT8l7rtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled375() {
    return "ZV8dVamM3ZrtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled376() {
    return "mr4jf7hpwurtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled377() {
    return "qD7CbIKlmzrtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled378() {
    return "ksvH61QN0WrtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled379() {
    return "cpMCv3vb1GrtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled380() {
    return "z0atf5ibjKrtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled381() {
    return "0caD0QI6CBrtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled382() {
    return "ODdjTfOMHtrtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled383() {
    return "sLztPy0njArtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled384() {
    return "rBFY6dOsvKrtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled385() {
    return "ID9XpjHBVzrtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled386() {
    return "EhMh8a7yFirtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled387() {
    return "8FILnimMahrtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled388() {
    return "BFnqqThUfsrtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled389() {
    return "lnt1MxzKdmrtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled390() {
    return "sbqXDpnnoNrtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled391() {
    return "XlqCZ0xK5brtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled392() {
    return "b5IwlOJ0j5rtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled393() {
    return "2Aj5YJsikHrtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled394() {
    return "uMkOyYlNPZrtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled395() {
    return "Ig0pTydDwgrtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled396() {
    return "23hbBfqyIGrtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled397() {
    return "V9Q7ZOUT0ortCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled398() {
    return "nruIvaJT5ArtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled399() {
    return "IFZdvybU7GrtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  /**
   * Returns its literal with no copy, which is fine because String is immutable and no caller can
   * change the shared instance.
   */
  public String getScrambled400() {
    return "hbpC4NTWhCrtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled401() {
    return "3hgMhnToQirtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled402() {
    return "Ms4RlylCrYrtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled403() {
    return "5AkB3V6n7nrtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled404() {
    return "cV6IOwJWsyrtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled405() {
    return "D9gOO6e4dPrtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled406() {
    return "SN8rriNWFErtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled407() {
    return "F5QhCyyy6xrtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled408() {
    return "WJSa9H7nodrtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled409() {
    return "HI5P8ePIZFrtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled410() {
    return "zKQfbtZPDtrtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled411() {
    return "v2Khf7xPDdrtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled412() {
    return "1uTvdhKTfmrtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled413() {
    return "j966MYbUfOrtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled414() {
    return "z5mRhhhKfQrtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled415() {
    return "KtKs7XnMKprtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled416() {
    return "RH0g0f2iRcrtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled417() {
    return "QEVju0Bn7SrtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled418() {
    return "uahvSaviJErtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled419() {
    return "RTctAZ1sJzrtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled420() {
    return "GhJDw3CueYrtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled421() {
    return "mndk0qfU1nrtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled422() {
    return "aSy15AerCHrtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled423() {
    return "D14nddYcbxrtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled424() {
    return "cT20f8ZqrNrtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled425() {
    return "8zrKK5uzqwrtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled426() {
    return "B5GDtfF80QrtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled427() {
    return "4zkW5upUHxrtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled428() {
    return "kU8f6TUrNnrtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled429() {
    return "73YLQthpeJrtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled430() {
    return "g0iPFqTcCSrtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled431() {
    return "hNcR5Y6j4QrtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled432() {
    return "wcJ6FcZ4xgrtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled433() {
    return "6LfwYOND0ZrtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled434() {
    return "1ZfYtiItPXrtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled435() {
    return "RajaBzoYsCrtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled436() {
    return "FYdAUmTealrtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled437() {
    return "tlIEaqK7WyrtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled438() {
    return "XkWcVNrwqPrtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled439() {
    return "3XsgCejlgMrtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled440() {
    return "FoTJjyEXozrtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled441() {
    return "bL4s4MRTRNrtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled442() {
    return "JOnpi2tJNyrtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled443() {
    return "F8Y8LdksqQrtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled444() {
    return "I19WGDf9pkrtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled445() {
    return "Qr4AEgbnxIrtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled446() {
    return "fCT9FtnjcmrtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled447() {
    return "06cr2AWMwCrtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled448() {
    return "1X3R5RJi4krtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled449() {
    return "UPtcjMzulsrtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled450() {
    return "FxX4bP1p7ErtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled451() {
    return "b6QlV7lXekrtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled452() {
    return "GyeyJsPIXKrtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled453() {
    return "7Ibf7qXDusrtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled454() {
    return "t64hNKRCPxrtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled455() {
    return "0cuYn0X30crtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled456() {
    return "hFbozYVhyprtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled457() {
    return "ubRphPRhrJrtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled458() {
    return "p5u7Cl1uSZrtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled459() {
    return "RvB3v27nOHrtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled460() {
    return "BxzoacvAmyrtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled461() {
    return "CyruGaKc0rrtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled462() {
    return "C9ihWgY3fortCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled463() {
    return "6TL8EICj9zrtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled464() {
    return "rVIXg5odldrtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled465() {
    return "EqlUVjmnvHrtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled466() {
    return "waPQcq54E9rtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled467() {
    return "pF3NmcdmsErtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled468() {
    return "PlRa0V8e2LrtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled469() {
    return "0UHub822JIrtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled470() {
    return "0mjrQLHXh0rtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled471() {
    return "KKP08qyiHwrtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled472() {
    return "mE1vG26zuFrtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled473() {
    return "VoCqAiubT9rtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled474() {
    return "IsdejuKWD8rtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled475() {
    return "s4WJ4yHYgwrtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled476() {
    return "KXnxsBX3l8rtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled477() {
    return "ZLC0kPdFywrtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled478() {
    return "cuQYSqMsHprtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled479() {
    return "3e12zTU4ykrtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled480() {
    return "MMRvQ5su6JrtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled481() {
    return "IMTPMQaIszrtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled482() {
    return "MBWi5moRBqrtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled483() {
    return "TYjZYQBr5vrtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled484() {
    return "VLw1VTMlhRrtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled485() {
    return "Gvwdqt5STirtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled486() {
    return "Y0ZFuBCvDvrtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  public String getScrambled487() {
    return "Xq4IX0eeT4rtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
  /**
   * Is the highest-numbered getter, so a new constant would follow on as getScrambled489 to keep
   * the sequence without gaps. As with the others, its literal must be written out in full,
   * including the class-name tail, since nothing in the class builds that tail for it.
   */
  public String getScrambled488() {
    return "tUw1L5Wq9QrtCcddf9bfd8ce94210ad0a810491ca5fbfdf";
  }
}
