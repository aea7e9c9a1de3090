/*
 * Holds a fixed set of string values, each obtained through its own parameterless getter; the
 * class keeps no fields, so no call depends on another and calls may come in any order. Each
 * getter joins a ten-character literal to the suffix "rtC78d6e5fb24634598a5981e68cfebc25cdf". That
 * suffix is 37 characters long: "rt", then the class's own 33-character name, then "df". Both
 * sides of each join are literals, so every result is a constant expression under Java's rules and
 * is interned. As a result, repeated calls return the same String instance.
 */
package dcloud.bREI10.cocJOf.pee5da2c214b147939d9a3ce0b20e93ae;

/**
 * The methods are instance methods, so a caller needs an object built with the implicit
 * no-argument constructor, although no method reads any instance state. The suffix repeats the
 * class name as plain text, not through getClass(), so renaming or moving the class leaves every
 * returned value unchanged.
 */
public class C78d6e5fb24634598a5981e68cfebc25c {
    /**
     * Joins "YZ6ds99SIb" (10 characters) to the 37-character suffix, giving 47 characters. Because
     * the whole expression is a constant, two calls yield the same interned object and a ==
     * comparison between them is true. An empty or null result cannot occur here.
     */
    public String get0042537f5ad845fd83770d4acd3057a9() {
        return "YZ6ds99SIb" + "rtC78d6e5fb24634598a5981e68cfebc25cdf";
    }

    /**
     * Same shape as the getter above: a 10-character prefix plus the 37-character suffix gives 47
     * characters. Only the prefix differs, so the two results first differ at index 0, where 'o'
     * stands against 'Y'.
     */
    public String get0051c92de2084a95b0a0caef14a9b292() {
        return "oVcutwRzNl" + "rtC78d6e5fb24634598a5981e68cfebc25cdf";
    }

    /**
     * Returns a 47-character constant. Callers that want just the varying part can take
     * substring(0, 10), which here gives "z48qAHGt97". The shared tail starts at index 10.
     */
    public String get00ee4d82efcf414dab48786972ed67a2() {
        return "z48qAHGt97" + "rtC78d6e5fb24634598a5981e68cfebc25cdf";
    }

    /**
     * The prefix "TFxjxjJkTW" has the same length as the earlier prefixes, so the suffix again
     * begins at index 10. Code that strips the tail by its fixed length of 37 gets the prefix back
     * unchanged.
     */
    public String get012429327b4e44b1b4043779a9f8e9da() {
        return "TFxjxjJkTW" + "rtC78d6e5fb24634598a5981e68cfebc25cdf";
    }

    /**
     * Returns a value whose endsWith check against the shared suffix is true, since the suffix is
     * appended verbatim after "xe6XOOrfNR".
     */
    public String get018b421d47fe4ca1a41b4aee31e5a11c() {
        return "xe6XOOrfNR" + "rtC78d6e5fb24634598a5981e68cfebc25cdf";
    }

    public String get02ead93dd70b4fe6b5d797219848acaf() {
        return "AU7vGqULrX" + "rtC78d6e5fb24634598a5981e68cfebc25cdf";
    }

    /**
     * The prefix "J1Y8hUaxIH" is ten characters long. That makes the result 47 characters long,
     * and the class name occupies indices 12 through 44 inside it.
     */
    public String get03a948c59953426da40a61b8774f2611() {
        return "J1Y8hUaxIH" + "rtC78d6e5fb24634598a5981e68cfebc25cdf";
    }

    public String get04eb5e22584d4646b395f0e02100c88b() {
        return "7lxaLR5yiZ" + "rtC78d6e5fb24634598a5981e68cfebc25cdf";
    }

    /**
     * As an interned constant, this value equals the result of calling intern() on any String with
     * the same characters that is built at run time. It can therefore serve as a key in
     * identity-based lookups.
     */
    public String get05eb201ada9943ea9fb4e0f3b6f5f7a6() {
        return "o8pRrDOQcM" + "rtC78d6e5fb24634598a5981e68cfebc25cdf";
    }

    public String get075b479a72c24acd9c9681e0769d7953() {
        return "hDTyo4zyMQ" + "rtC78d6e5fb24634598a5981e68cfebc25cdf";
    }

    public String get0772cb294ef34bd48817e171d24b4a45() {
        return "WTSYc52jkM" + "rtC78d6e5fb24634598a5981e68cfebc25cdf";
    }

    /**
     * The prefix "4U4Bs02zyH" begins with a digit. The returned value is still an ordinary String,
     * and nothing here parses or checks it.
     */
    public String get0925894b393842c9bcecf6cac1e66001() {
        return "4U4Bs02zyH" + "rtC78d6e5fb24634598a5981e68cfebc25cdf";
    }

    public String get0959e029f9c2437fa7bf39a1b4e05e1b() {
        return "yj03XiSVdB" + "rtC78d6e5fb24634598a5981e68cfebc25cdf";
    }

    public String get09c92fe68da64326ae58901403cd0920() {
        return "H4k7AzXuOD" + "rtC78d6e5fb24634598a5981e68cfebc25cdf";
    }

    public String get0ad57ba2672f45368ac5798736b6bcaf() {
        return "uKvfwrcfDP" + "rtC78d6e5fb24634598a5981e68cfebc25cdf";
    }

    public String get0af5944495ae46ed888960f2ef516e23() {
        return "vqfhZKxWKT" + "rtC78d6e5fb24634598a5981e68cfebc25cdf";
    }

    /**
     * The prefix "0499ugjetn" begins with "0499". String comparison sorts by character codes, so
     * this value's rank among other results depends only on its characters.
     */
    public String get0afdff4c07f148cb9e6ffa960f22e953() {
        return "0499ugjetn" + "rtC78d6e5fb24634598a5981e68cfebc25cdf";
    }

    public String get0b0e1e95bfe344a4a5bb2d499a8ece24() {
        return "irQ7TCkNxO" + "rtC78d6e5fb24634598a5981e68cfebc25cdf";
    }

    public String get0d8b4a8eee634903a6af6844af1d4dbb() {
        return "gXT49ek6Dp" + "rtC78d6e5fb24634598a5981e68cfebc25cdf";
    }

    public String get0e1a40417d6c4027a2b5e2b96e33abbd() {
        return "OG5m73giyy" + "rtC78d6e5fb24634598a5981e68cfebc25cdf";
    }

    public String get0e91699bf9a94762aa75d69122c8d9aa() {
        return "mf0s9xamlE" + "rtC78d6e5fb24634598a5981e68cfebc25cdf";
    }

    public String get115e7a1026e2457d9500a0e2da7d070c() {
        return "e5BHT7SlJY" + "rtC78d6e5fb24634598a5981e68cfebc25cdf";
    }

    public String get1192ec79c56d4f95b18348ff8227dbc7() {
        return "jd7qxqBicx" + "rtC78d6e5fb24634598a5981e68cfebc25cdf";
    }

    public String get128eb0d4ad3141988f41fa8d25e44dca() {
        return "xJ4ljhcZp9" + "rtC78d6e5fb24634598a5981e68cfebc25cdf";
    }

    public String get12eb57cf2d084caea2a3770386c2348d() {
        return "OOh9VF3ePg" + "rtC78d6e5fb24634598a5981e68cfebc25cdf";
    }

    public String get1406abb204b345d29b8f1ba8c1217d36() {
        return "daoRS8hkIR" + "rtC78d6e5fb24634598a5981e68cfebc25cdf";
    }

    public String get1552be3a97d74a2b8285191d4892f23e() {
        return "M1P20Q7XEr" + "rtC78d6e5fb24634598a5981e68cfebc25cdf";
    }

    /**
     * The prefix "vA2arxf2qO" is joined in front of the suffix, so the result begins
     * "vA2arxf2qOrt" where the prefix meets the suffix.
     */
    public String get15599596237449cabed83540a36e7b44() {
        return "vA2arxf2qO" + "rtC78d6e5fb24634598a5981e68cfebc25cdf";
    }

    public String get15b3e26fe35546b6b36bda93ea93ec27() {
        return "KbfjEctK5G" + "rtC78d6e5fb24634598a5981e68cfebc25cdf";
    }

    public String get15c64df18a4344ff9c80bc578209f3a9() {
        return "lUQJttCKom" + "rtC78d6e5fb24634598a5981e68cfebc25cdf";
    }

    public String get162c06717b4149d394f8e6da45be7cb0() {
        return "gBqlr71sf4" + "rtC78d6e5fb24634598a5981e68cfebc25cdf";
    }

    public String get163234ae8bd8436f840cf5c5ef93d4fd() {
        return "Zg2mw8I2ZF" + "rtC78d6e5fb24634598a5981e68cfebc25cdf";
    }

    public String get17cb73db5b0148bd83c221e745c914d4() {
        return "qsmaPz4NXX" + "rtC78d6e5fb24634598a5981e68cfebc25cdf";
    }

    public String get1862cbd9a3534c0698a3c599013cb7f4() {
        return "eyrSPJmYR0" + "rtC78d6e5fb24634598a5981e68cfebc25cdf";
    }

    public String get1877d8e6bf754875ac13c0cae6c5337f() {
        return "iRF1jfQi9E" + "rtC78d6e5fb24634598a5981e68cfebc25cdf";
    }

    public String get187b17f08ae249278c3826b1a10fd217() {
        return "h5MIOJWX3g" + "rtC78d6e5fb24634598a5981e68cfebc25cdf";
    }

    public String get19d77aa362a04570b63efeb8a2556e0a() {
        return "PTbaXBDIyi" + "rtC78d6e5fb24634598a5981e68cfebc25cdf";
    }

    public String get1a8f3a41eb554147ab1b95d72d82468c() {
        return "BVdmXAZAP6" + "rtC78d6e5fb24634598a5981e68cfebc25cdf";
    }

    public String get1b21fe29046545728929891318bbd2fa() {
        return "Gqi9H7hzhJ" + "rtC78d6e5fb24634598a5981e68cfebc25cdf";
    }

    /**
     * Returns "NozBvgKrth" followed by the suffix. The prefix ends in "th" and the suffix begins
     * with "rt", so the joined text reads "...Krthrt..." at the seam.
     */
    public String get1cbc714c859e486ea8fe4f6d6b9234fa() {
        return "NozBvgKrth" + "rtC78d6e5fb24634598a5981e68cfebc25cdf";
    }

    public String get1e9fa74a6e1c41dc8cbee5e5c9796993() {
        return "SAaGvnmakw" + "rtC78d6e5fb24634598a5981e68cfebc25cdf";
    }

    public String get1efc534c76c54a6d81764242941b4e0c() {
        return "47qYzRmIhg" + "rtC78d6e5fb24634598a5981e68cfebc25cdf";
    }

    public String get1f439fc139954b7eb2de25368d4f4748() {
        return "SH9NAzp6AM" + "rtC78d6e5fb24634598a5981e68cfebc25cdf";
    }

    public String get1fb4d4e6915b49ae86e0eac3b8335333() {
        return "trz454qIxP" + "rtC78d6e5fb24634598a5981e68cfebc25cdf";
    }

    public String get2055db67a1c84a0c82c2dbbdaeabb7e9() {
        return "nZdtvk3m7h" + "rtC78d6e5fb24634598a5981e68cfebc25cdf";
    }

    public String get2073542eca654644ad649ca47f978e86() {
        return "n738iQ3hCb" + "rtC78d6e5fb24634598a5981e68cfebc25cdf";
    }

    public String get208e07adeff84343bd589182f7f746c5() {
        return "6UBsd4mDVR" + "rtC78d6e5fb24634598a5981e68cfebc25cdf";
    }

    public String get23bc936c04b14f888d67204a6eed490d() {
        return "rEH34nuzbD" + "rtC78d6e5fb24634598a5981e68cfebc25cdf";
    }

    public String get24e9136f186d48609c4b859906dc8c44() {
        return "UYJW7T48OH" + "rtC78d6e5fb24634598a5981e68cfebc25cdf";
    }

    public String get25e313fdced94222a9cfd3ebf60a81a7() {
        return "zKOmgyeswM" + "rtC78d6e5fb24634598a5981e68cfebc25cdf";
    }

    public String get26aca438b72143d7bf89517167c4cff0() {
        return "MiI1UBJXxH" + "rtC78d6e5fb24634598a5981e68cfebc25cdf";
    }

    public String get26f6f2a2f0cc49c7a68e70f8757d6ebc() {
        return "F5Ad5hsqrP" + "rtC78d6e5fb24634598a5981e68cfebc25cdf";
    }

    public String get27f619bae7a7427eb723995b2945e67f() {
        return "gNrfXwynNM" + "rtC78d6e5fb24634598a5981e68cfebc25cdf";
    }

    /**
     * The prefix "A16prsP4z5" is exactly ten characters, so this result is 47 characters long,
     * like the neighbouring getters.
     */
    public String get296556d66e0844699c5981f5864f5953() {
        return "A16prsP4z5" + "rtC78d6e5fb24634598a5981e68cfebc25cdf";
    }

    public String get2a5aef79e51744c6a18527ff61968ba3() {
        return "tgY0UjrJSW" + "rtC78d6e5fb24634598a5981e68cfebc25cdf";
    }

    public String get2c25c896b5ea447f949cfa0489535295() {
        return "Dz23EIhgBD" + "rtC78d6e5fb24634598a5981e68cfebc25cdf";
    }

    public String get2c6f985f32d64631848dbbddb548ae3f() {
        return "3VBZTTt560" + "rtC78d6e5fb24634598a5981e68cfebc25cdf";
    }

    public String get2cee0fc38f214f7983398e05f5ed61ef() {
        return "D5AYWcBfDT" + "rtC78d6e5fb24634598a5981e68cfebc25cdf";
    }

    public String get2e14ed6fa0e9400292bac80624b69024() {
        return "g26zqvkGsu" + "rtC78d6e5fb24634598a5981e68cfebc25cdf";
    }

    public String get2e3925cbcd05439da8e8b0da49fa403c() {
        return "SpIqmV5b3L" + "rtC78d6e5fb24634598a5981e68cfebc25cdf";
    }

    public String get2fad878f0d1d4043b1157a9dc0661725() {
        return "EOtvC8tlK1" + "rtC78d6e5fb24634598a5981e68cfebc25cdf";
    }

    public String get301d39c3d78b4c24aaa1606530bd9daf() {
        return "gDJx8DdffH" + "rtC78d6e5fb24634598a5981e68cfebc25cdf";
    }

    public String get307b2c8f003c4987a8f998a1c7b7052b() {
        return "KBAsaBK17d" + "rtC78d6e5fb24634598a5981e68cfebc25cdf";
    }

    public String get31532a7f04d942cf8718f90d9c680643() {
        return "OsjarwKjhu" + "rtC78d6e5fb24634598a5981e68cfebc25cdf";
    }

    public String get31f9488700e745229867059dd763a423() {
        return "UcgxlPKvun" + "rtC78d6e5fb24634598a5981e68cfebc25cdf";
    }

    public String get34a80619d73b47619d0df160ac569399() {
        return "cM5OsFqc1P" + "rtC78d6e5fb24634598a5981e68cfebc25cdf";
    }

    public String get34bf7198504d4427ae7994cf5a402715() {
        return "q6e94xgB9r" + "rtC78d6e5fb24634598a5981e68cfebc25cdf";
    }

    public String get3514d29f22624689807b3447a8176c73() {
        return "mgI2Ma7mcm" + "rtC78d6e5fb24634598a5981e68cfebc25cdf";
    }

    public String get35d8f7375eae4ff49d6635589806e74a() {
        return "WxrpiKdzdt" + "rtC78d6e5fb24634598a5981e68cfebc25cdf";
    }

    public String get35f9ab7c79ad49b38c3e23e0aace2050() {
        return "qHUCtWqQk9" + "rtC78d6e5fb24634598a5981e68cfebc25cdf";
    }

    public String get362ee7be63db4b5e8bf4e79fcec07dd0() {
        return "xGz2m4cxz3" + "rtC78d6e5fb24634598a5981e68cfebc25cdf";
    }

    public String get368e02c8295f49508b437ff416f90618() {
        return "aSGwHndsYw" + "rtC78d6e5fb24634598a5981e68cfebc25cdf";
    }

    public String get36dc2b64e09a4e24b660f233e9906265() {
        return "Hp5yvmhMsa" + "rtC78d6e5fb24634598a5981e68cfebc25cdf";
    }

    public String get3722b372090d481bb45f53e07ba892ef() {
        return "JnTuX8re6O" + "rtC78d6e5fb24634598a5981e68cfebc25cdf";
    }

    /**
     * The prefix "2XKoEkri0Q" is ten characters long. Any split that relies on a fixed prefix
     * width of ten gives back "2XKoEkri0Q" and the shared tail.
     */
    public String get3774ccd766b34e5b8c766c57f2ad223e() {
        return "2XKoEkri0Q" + "rtC78d6e5fb24634598a5981e68cfebc25cdf";
    }

    public String get37885d6624c04869a86d6289044ba6c6() {
        return "om4GW9jbVb" + "rtC78d6e5fb24634598a5981e68cfebc25cdf";
    }

    public String get37ba1659b8234c7f8040b0ffbc78a0ee() {
        return "kW5ePyIwH5" + "rtC78d6e5fb24634598a5981e68cfebc25cdf";
    }

    public String get3801934712304258b7f6d66a0ceb5223() {
        return "yqXXGCaBEt" + "rtC78d6e5fb24634598a5981e68cfebc25cdf";
    }

    public String get38dfec183feb46f4976ff471254e750d() {
        return "5SXxyrB0DS" + "rtC78d6e5fb24634598a5981e68cfebc25cdf";
    }

    public String get39a8e9abf0104a198bab733f13477e48() {
        return "Nf0hEM5Ja3" + "rtC78d6e5fb24634598a5981e68cfebc25cdf";
    }

    public String get39c572962efb4738ac7fc9f378605074() {
        return "VYDQqibOBW" + "rtC78d6e5fb24634598a5981e68cfebc25cdf";
    }

    public String get3a0545c39cbe44fa85ecbb01122cab22() {
        return "lwLixISJaL" + "rtC78d6e5fb24634598a5981e68cfebc25cdf";
    }

    public String get3a4edd1f249b46c8ab6d7c37afea6f64() {
        return "jt14S4BAFI" + "rtC78d6e5fb24634598a5981e68cfebc25cdf";
    }

    public String get3a784992b91e4b8c8736bfdf007d2ba8() {
        return "Ui62m6ocxO" + "rtC78d6e5fb24634598a5981e68cfebc25cdf";
    }

    public String get3af1fd75d1ae463d944c596ee07d9130() {
        return "zQClsD4ReJ" + "rtC78d6e5fb24634598a5981e68cfebc25cdf";
    }

    public String get3bdd3ccd3804481aaeef23269a62e196() {
        return "sEMBKGIZrX" + "rtC78d6e5fb24634598a5981e68cfebc25cdf";
    }

    public String get3c2a754fea554facb88c73708f6e4ef5() {
        return "k8RCUu3XEe" + "rtC78d6e5fb24634598a5981e68cfebc25cdf";
    }

    public String get3e1961f2d5494735b7d02737f089f7ba() {
        return "R1Kda4gOKS" + "rtC78d6e5fb24634598a5981e68cfebc25cdf";
    }

    public String get3eaf4aab610c47a5966dbc60f9d1ffc2() {
        return "OfurkJLFq6" + "rtC78d6e5fb24634598a5981e68cfebc25cdf";
    }

    public String get3f066ea9625a4e62b034e048d1462949() {
        return "eVbv1Yump9" + "rtC78d6e5fb24634598a5981e68cfebc25cdf";
    }

    public String get40bf6d2d303e4b058a3b2b929880ea39() {
        return "MuaSqJzTCX" + "rtC78d6e5fb24634598a5981e68cfebc25cdf";
    }

    /**
     * The prefix "856144W7lE" opens with six digits. Any caller that treats the leading characters
     * as a number would have to account for the letters that follow them in the same ten-character
     * block.
     */
    public String get412a8339f325469db7f825f6c2916eda() {
        return "856144W7lE" + "rtC78d6e5fb24634598a5981e68cfebc25cdf";
    }

    public String get4214115cee2e4c37855b8ddab10f6ed9() {
        return "3NKTRrdqTV" + "rtC78d6e5fb24634598a5981e68cfebc25cdf";
    }

    public String get4277c01808e3441ea0b4cfa555580cca() {
        return "5CekXh3H2r" + "rtC78d6e5fb24634598a5981e68cfebc25cdf";
    }

    public String get42d136de05ef413da43f154e27a97d05() {
        return "XuHOKTELYe" + "rtC78d6e5fb24634598a5981e68cfebc25cdf";
    }

    public String get42f355489cdb431d9e65323fe023aef1() {
        return "9Bwfg4V6Y8" + "rtC78d6e5fb24634598a5981e68cfebc25cdf";
    }

    public String get4361868e919049809bc3e61c04b8acb0() {
        return "M9pdrkuoud" + "rtC78d6e5fb24634598a5981e68cfebc25cdf";
    }

    public String get450db1c99dc241ca8dd3511bed16a640() {
        return "b44OQIXULR" + "rtC78d6e5fb24634598a5981e68cfebc25cdf";
    }

    public String get45f6c122cf754b1a9ba4a386ac897cb4() {
        return "F3EO56QFr1" + "rtC78d6e5fb24634598a5981e68cfebc25cdf";
    }

    public String get466bb2a372a24975a01c59144e4afd2b() {
        return "fKpmF6lbVe" + "rtC78d6e5fb24634598a5981e68cfebc25cdf";
    }

    public String get46e31ecbda3a4989b13c2dcfcf213d8d() {
        return "ZxMP25GATR" + "rtC78d6e5fb24634598a5981e68cfebc25cdf";
    }

    public String get4735910870c141489324974e85bac07d() {
        return "oCfBZWtNHC" + "rtC78d6e5fb24634598a5981e68cfebc25cdf";
    }

    public String get474078eb6ab24dcf815c798b54fc8cd5() {
        return "0izYzkdL87" + "rtC78d6e5fb24634598a5981e68cfebc25cdf";
    }

    public String get4812a81859b849af81db5995fcc5a763() {
        return "PMKQbBzSla" + "rtC78d6e5fb24634598a5981e68cfebc25cdf";
    }

    public String get4b88f226f72542268793c3c3671eb16a() {
        return "3mYIHPF3Ha" + "rtC78d6e5fb24634598a5981e68cfebc25cdf";
    }

    public String get4c44eaf0ad064a3cb717adef74d8a6ee() {
        return "JR4MwDc7FD" + "rtC78d6e5fb24634598a5981e68cfebc25cdf";
    }

    public String get4c5e245dc3d84c888f96d4fef4aa03aa() {
        return "wX6gM0BKPs" + "rtC78d6e5fb24634598a5981e68cfebc25cdf";
    }

    public String get4d405ace21ae4723a657330180d2a5ad() {
        return "Hs7Fd7Kv4r" + "rtC78d6e5fb24634598a5981e68cfebc25cdf";
    }

    public String get4d63b62a18c04689bd54c647efabcb3d() {
        return "m74OLwL8Lg" + "rtC78d6e5fb24634598a5981e68cfebc25cdf";
    }

    public String get4d854d61688c4460a54472a5a75925a3() {
        return "Mywd0LZArh" + "rtC78d6e5fb24634598a5981e68cfebc25cdf";
    }

    public String get4e36f1cc60cd46bf934fe003ad003e6e() {
        return "WiQ0OYkUDr" + "rtC78d6e5fb24634598a5981e68cfebc25cdf";
    }

    public String get4ebab12af5704c2eb7785a07a8b66a28() {
        return "yyEAgkSS5c" + "rtC78d6e5fb24634598a5981e68cfebc25cdf";
    }

    public String get4fd8f323884c4d308eece5b77dbf7a39() {
        return "Il19plXIYK" + "rtC78d6e5fb24634598a5981e68cfebc25cdf";
    }

    public String get509667db9e934a05ba056160255d4c51() {
        return "pzKDMTB8Hp" + "rtC78d6e5fb24634598a5981e68cfebc25cdf";
    }

    public String get51b2fb9ac5784c7d9ddc60e591b1b087() {
        return "GIu57SFPC4" + "rtC78d6e5fb24634598a5981e68cfebc25cdf";
    }

    public String get528cbd3ed18f4b39a1f7f303cdc5a072() {
        return "HmHgO6MkOL" + "rtC78d6e5fb24634598a5981e68cfebc25cdf";
    }

    public String get52e702d46dfa4be09f59713b0731e1c8() {
        return "JPoMl81Rsx" + "rtC78d6e5fb24634598a5981e68cfebc25cdf";
    }

    public String get54bd086798884ab5b01151cd5177b166() {
        return "fZtKIJnTkc" + "rtC78d6e5fb24634598a5981e68cfebc25cdf";
    }

    public String get54cd73e67de142c8aa8772878ed1d320() {
        return "R2KtjcP7k0" + "rtC78d6e5fb24634598a5981e68cfebc25cdf";
    }

    public String get54f9a2db57bb452eb5fa565155e1cfed() {
        return "xd40p2rCRc" + "rtC78d6e5fb24634598a5981e68cfebc25cdf";
    }

    public String get5574b0eca99348af9c425dcbb25050c5() {
        return "BmFF7BaheI" + "rtC78d6e5fb24634598a5981e68cfebc25cdf";
    }

    /**
     * The prefix "oK17rtxq8m" happens to contain "rt", so a search for the first "rt" in the
     * result finds index 4, not the start of the suffix at index 10. Splitting on that marker
     * instead of on a fixed width would cut this value in the wrong place.
     */
    public String get557dc78c285c467a99f27eb87d4f142e() {
        return "oK17rtxq8m" + "rtC78d6e5fb24634598a5981e68cfebc25cdf";
    }

    public String get55b179e3e247497ea1556ae753b53a6e() {
        return "uJdUzzPIMS" + "rtC78d6e5fb24634598a5981e68cfebc25cdf";
    }

    /**
     * The prefix "8208aMmnN2" is followed directly by the suffix, so the result is "8208aMmnN2"
     * plus "rt", the class name and "df". That makes 10 + 2 + 33 + 2 = 47 characters.
     */
    public String get563d773c4ede4345b7cd60e23fbe2d6c() {
        return "8208aMmnN2" + "rtC78d6e5fb24634598a5981e68cfebc25cdf";
    }

    public String get56af74cedc7f40b4b3c12abb764317c4() {
        return "LICjOv7a7F" + "rtC78d6e5fb24634598a5981e68cfebc25cdf";
    }

    public String get56d17d11522843cea9637cc8a0b31df5() {
        return "B883GGmJrY" + "rtC78d6e5fb24634598a5981e68cfebc25cdf";
    }

    public String get57015b0081ca4a99ba64a755c045bab1() {
        return "3cSW127By1" + "rtC78d6e5fb24634598a5981e68cfebc25cdf";
    }

    public String get57deffc31a8b445f970b58933aed4623() {
        return "d5OMhlmUb1" + "rtC78d6e5fb24634598a5981e68cfebc25cdf";
    }

    public String get586e84a74f6e4325b9e4ab78af9b830e() {
        return "9VOo5aVW0j" + "rtC78d6e5fb24634598a5981e68cfebc25cdf";
    }

    public String get58e155640c4b44968cc18c6d6bc3d347() {
        return "9QSCpx6ZrC" + "rtC78d6e5fb24634598a5981e68cfebc25cdf";
    }

    public String get5a70f795b6074a52b15b8b99e0ec054e() {
        return "hDzKLzPPUU" + "rtC78d6e5fb24634598a5981e68cfebc25cdf";
    }

    public String get5a9f22e7b71d406a97905d8dc92e39c3() {
        return "L5ItvQXB0H" + "rtC78d6e5fb24634598a5981e68cfebc25cdf";
    }

    public String get5ac7e988cae24ef59af94e4f39b707d1() {
        return "Qv1CBXMCPk" + "rtC78d6e5fb24634598a5981e68cfebc25cdf";
    }

    public String get5ad82380edd44cc1b59770312a21fcb9() {
        return "e2Ga1TitDo" + "rtC78d6e5fb24634598a5981e68cfebc25cdf";
    }

    public String get5b941c9824ae4093a830c113b6e88c39() {
        return "q8z7Wrb3qU" + "rtC78d6e5fb24634598a5981e68cfebc25cdf";
    }

    public String get5bc98d0415f545079e3fd879aa486789() {
        return "B9cXexNdW2" + "rtC78d6e5fb24634598a5981e68cfebc25cdf";
    }

    public String get5c598ac659d540e29d474fb158b565a4() {
        return "e0H1RJ2X0n" + "rtC78d6e5fb24634598a5981e68cfebc25cdf";
    }

    public String get5dd77e0a400947dab83abd833a2e5281() {
        return "ffBTyZanpA" + "rtC78d6e5fb24634598a5981e68cfebc25cdf";
    }

    public String get5e4f0bd22d1242e39dab60961041e279() {
        return "RiL9oir20H" + "rtC78d6e5fb24634598a5981e68cfebc25cdf";
    }

    public String get5ebd4463c1bf41148f7b982a81fbd581() {
        return "9SH8JxNBU2" + "rtC78d6e5fb24634598a5981e68cfebc25cdf";
    }

    public String get601b12dd77fd49bebe4bacaca18d8a7a() {
        return "7HgE1ouYNO" + "rtC78d6e5fb24634598a5981e68cfebc25cdf";
    }

    public String get6105b3971e4b422499d617080e41bf08() {
        return "TvAamxshgF" + "rtC78d6e5fb24634598a5981e68cfebc25cdf";
    }

    public String get63b38bda788a4445866ae780e10a0e5c() {
        return "VLt1ChKHLK" + "rtC78d6e5fb24634598a5981e68cfebc25cdf";
    }

    public String get63fd62ece9124caf821b2ede6ffddd8f() {
        return "DrleucgPoU" + "rtC78d6e5fb24634598a5981e68cfebc25cdf";
    }

    public String get643d3b1d6303443a9fb30339575221ff() {
        return "2O5u6U3zCU" + "rtC78d6e5fb24634598a5981e68cfebc25cdf";
    }

    public String get64e948a973db4a95bd8b484b9e8dd9e4() {
        return "V47GfHvaIc" + "rtC78d6e5fb24634598a5981e68cfebc25cdf";
    }

    public String get650e47da5c2d48cb939afd9d9d61db8e() {
        return "Dfsj5sS4M1" + "rtC78d6e5fb24634598a5981e68cfebc25cdf";
    }

    public String get65cb5dc740aa4b5a8b2811583369eee5() {
        return "4NcUjb974m" + "rtC78d6e5fb24634598a5981e68cfebc25cdf";
    }

    public String get67279909e0cb47f19bf86990c4938dea() {
        return "xPSanAUDGs" + "rtC78d6e5fb24634598a5981e68cfebc25cdf";
    }

    public String get674c1a7a74bf4433ae4886097e7dfbd9() {
        return "B3aJmv28hT" + "rtC78d6e5fb24634598a5981e68cfebc25cdf";
    }

    public String get677aad9142de43098d95a86b23e9280d() {
        return "iaj2O1ogwC" + "rtC78d6e5fb24634598a5981e68cfebc25cdf";
    }

    public String get684af3f770d748d1b853c1add2f44a52() {
        return "SfXV54rE1N" + "rtC78d6e5fb24634598a5981e68cfebc25cdf";
    }

    public String get68d621dfc16048a594acb9ba265afc5d() {
        return "mAw8grYLRO" + "rtC78d6e5fb24634598a5981e68cfebc25cdf";
    }

    public String get694f56e950604d47954b2637139ad85d() {
        return "OMiBzASsLH" + "rtC78d6e5fb24634598a5981e68cfebc25cdf";
    }

    public String get6a16cd3440d14de9b44bc0d7a9c4cfde() {
        return "z4tUeCIStD" + "rtC78d6e5fb24634598a5981e68cfebc25cdf";
    }

    public String get6a21f67a4c484e6792a03654cb489d44() {
        return "NDQtlcsSWM" + "rtC78d6e5fb24634598a5981e68cfebc25cdf";
    }

    public String get6c2b19982a5647a5a9c9b201e189b761() {
        return "jUwrEJ891w" + "rtC78d6e5fb24634598a5981e68cfebc25cdf";
    }

    public String get6cb4db3802e845748b0f48891ed3ea41() {
        return "Sh26bJjzSe" + "rtC78d6e5fb24634598a5981e68cfebc25cdf";
    }

    public String get6e221e4b32e34dfd821e1180fcf89e99() {
        return "tcWMzzbqwa" + "rtC78d6e5fb24634598a5981e68cfebc25cdf";
    }

    public String get6f350cc0af85425693b46de1990ab5dc() {
        return "1LI5G4NTEf" + "rtC78d6e5fb24634598a5981e68cfebc25cdf";
    }

    public String get71d57b3b842442d0ba1deaede386121d() {
        return "sirIsJpIP1" + "rtC78d6e5fb24634598a5981e68cfebc25cdf";
    }

    public String get72087366917d4b3f8e8af11bdb2b944a() {
        return "LwfkR2rGKo" + "rtC78d6e5fb24634598a5981e68cfebc25cdf";
    }

    public String get72cbbbb3fc634333a2a5a85bc81945d2() {
        return "Z2QDJB1uxO" + "rtC78d6e5fb24634598a5981e68cfebc25cdf";
    }

    public String get73415ab873c248c4b366fc4c8738d8ac() {
        return "vCSUj8ACj7" + "rtC78d6e5fb24634598a5981e68cfebc25cdf";
    }

    public String get7397e9197dc34315aadba35b8fc91510() {
        return "sm0XWh87aX" + "rtC78d6e5fb24634598a5981e68cfebc25cdf";
    }

    public String get73d759ee3555432796f513523139eeb1() {
        return "l9P0YNZuOi" + "rtC78d6e5fb24634598a5981e68cfebc25cdf";
    }

    public String get746b5f62935e4d3388b4b4d9cb428b81() {
        return "dy9KRTwL04" + "rtC78d6e5fb24634598a5981e68cfebc25cdf";
    }

    public String get74760576c76544be9a20c4f8d25887d4() {
        return "yZL3rT8332" + "rtC78d6e5fb24634598a5981e68cfebc25cdf";
    }

    public String get748002ef6ba34aef90cb4db4c8a0dd55() {
        return "JW36bx134e" + "rtC78d6e5fb24634598a5981e68cfebc25cdf";
    }

    public String get756f0ca6f8644f4c95523c4af96ba59c() {
        return "4koNKyhMnY" + "rtC78d6e5fb24634598a5981e68cfebc25cdf";
    }

    public String get75fb35e72baa4bdf834694c2d72d6f41() {
        return "qoEBOe1KhR" + "rtC78d6e5fb24634598a5981e68cfebc25cdf";
    }

    public String get7603df34a2894463b26fd5938e4d2b00() {
        return "bGtiKAe0Dh" + "rtC78d6e5fb24634598a5981e68cfebc25cdf";
    }

    public String get7849467de88244468d1c77f06c4b7edd() {
        return "JwCGaUfqt7" + "rtC78d6e5fb24634598a5981e68cfebc25cdf";
    }

    public String get788d557cf1024a54a3f078595d69be70() {
        return "Of5Vb0Q0JN" + "rtC78d6e5fb24634598a5981e68cfebc25cdf";
    }

    public String get78d48f92ec5e41428f5475d92221584b() {
        return "phSXsgdD8W" + "rtC78d6e5fb24634598a5981e68cfebc25cdf";
    }

    public String get7a88abc1a1fb46ffbf70c3f76b35ab6b() {
        return "RGcL5Bs2j3" + "rtC78d6e5fb24634598a5981e68cfebc25cdf";
    }

    public String get7ac88185920d4c97afa8b1234277aacb() {
        return "dPX9S8K3Yf" + "rtC78d6e5fb24634598a5981e68cfebc25cdf";
    }

    public String get7bea2d5269c144dd9f41e05ceacfccd0() {
        return "cQvPsPo906" + "rtC78d6e5fb24634598a5981e68cfebc25cdf";
    }

    public String get7cac68d1ef0c41a7ab4c50c11efe6460() {
        return "pbHaS8g4LV" + "rtC78d6e5fb24634598a5981e68cfebc25cdf";
    }

    public String get7caff434be2a4bf29ac6cff49f3b1069() {
        return "A4Z7b4j3VE" + "rtC78d6e5fb24634598a5981e68cfebc25cdf";
    }

    public String get7ded7ddabc994df48f6ccd66d11002cb() {
        return "Qx1CktmrIY" + "rtC78d6e5fb24634598a5981e68cfebc25cdf";
    }

    public String get7e80807c250d4f8d9a9ca2ff3e2d54af() {
        return "ecR6qZutPt" + "rtC78d6e5fb24634598a5981e68cfebc25cdf";
    }

    public String get7ef371d6dd2f4b8d8a64f9bf5bfc0f36() {
        return "hQIFkUHCYc" + "rtC78d6e5fb24634598a5981e68cfebc25cdf";
    }

    public String get7f4d0072b7494cb59025c538460ab519() {
        return "YkuaE63JSl" + "rtC78d6e5fb24634598a5981e68cfebc25cdf";
    }

    public String get7f958070cefa41beb13ee31ed4e68604() {
        return "oWwDHQFXxK" + "rtC78d6e5fb24634598a5981e68cfebc25cdf";
    }

    public String get7fd3cc5cd9a0487c9a7d478bc4374feb() {
        return "kYOR2PT6AB" + "rtC78d6e5fb24634598a5981e68cfebc25cdf";
    }

    /**
     * The prefix "175cgH6DoK" joins the constant tail. Because both parts are literals, this
     * getter allocates nothing when called and simply hands back the interned value.
     */
    public String get7ff9fcb71c30409ab475290c459b3fe3() {
        return "175cgH6DoK" + "rtC78d6e5fb24634598a5981e68cfebc25cdf";
    }

    public String get8065537284604cef8d6f1c16d00d638f() {
        return "yZk2nIeuvH" + "rtC78d6e5fb24634598a5981e68cfebc25cdf";
    }

    public String get82ca2a3ed2154cc2b4cc8c22de866573() {
        return "1w4vWleCLP" + "rtC78d6e5fb24634598a5981e68cfebc25cdf";
    }

    public String get82f1980296634a008bbc7d2a82ffb745() {
        return "qnowruV7nP" + "rtC78d6e5fb24634598a5981e68cfebc25cdf";
    }

    public String get836379cb88e141db806c6b297ad01d64() {
        return "pOBvcvgoI0" + "rtC78d6e5fb24634598a5981e68cfebc25cdf";
    }

    public String get837d2ff504c84bbabbe3eb2c5713440c() {
        return "ekQ15gorBW" + "rtC78d6e5fb24634598a5981e68cfebc25cdf";
    }

    public String get839c676c88ee4a30816d5c4f4fe703ff() {
        return "82dAMG1G4J" + "rtC78d6e5fb24634598a5981e68cfebc25cdf";
    }

    public String get852ed693269f484bb94d804e0d208cfd() {
        return "I2RlcONcGm" + "rtC78d6e5fb24634598a5981e68cfebc25cdf";
    }

    public String get85f0b7624d514a4c917a6b6ed31fd5b4() {
        return "NRTnqS5H9b" + "rtC78d6e5fb24634598a5981e68cfebc25cdf";
    }

    public String get8710f69dba4e4c3cacd456d9423c4e5f() {
        return "20neG9MggG" + "rtC78d6e5fb24634598a5981e68cfebc25cdf";
    }

    public String get87da1304f65e42b38b226c742fdfd568() {
        return "AOvyOrrUsF" + "rtC78d6e5fb24634598a5981e68cfebc25cdf";
    }

    public String get87e6e790ee944b0b9f36a82b3745af19() {
        return "mf7xjnbJcK" + "rtC78d6e5fb24634598a5981e68cfebc25cdf";
    }

    public String get8886bea4136e446195731b8224bedb60() {
        return "CpAIwDPnFb" + "rtC78d6e5fb24634598a5981e68cfebc25cdf";
    }

    public String get8a4121e2c529455bbacee9558c90a0c1() {
        return "xJC8D4BzjW" + "rtC78d6e5fb24634598a5981e68cfebc25cdf";
    }

    public String get8a94e3471f8e4589afbe4e151e6810f8() {
        return "51fUGpWRbW" + "rtC78d6e5fb24634598a5981e68cfebc25cdf";
    }

    public String get8b421063af59441ba4dc99feb64e9da5() {
        return "zpj4QCl5fJ" + "rtC78d6e5fb24634598a5981e68cfebc25cdf";
    }

    public String get8b7c8ec10eaf402cb153f42a3f5b1877() {
        return "QvALTGGzNb" + "rtC78d6e5fb24634598a5981e68cfebc25cdf";
    }

    public String get8b84b26bc8d7439db7446b9a8e93cc78() {
        return "t1P0XvAgVL" + "rtC78d6e5fb24634598a5981e68cfebc25cdf";
    }

    public String get8c923145f16e4278a6a4adaddc92a88e() {
        return "8QfGDcpRnD" + "rtC78d6e5fb24634598a5981e68cfebc25cdf";
    }

    public String get8d0a5128a11b4d9cb1e3cc1745c582a6() {
        return "KHyDu7YCby" + "rtC78d6e5fb24634598a5981e68cfebc25cdf";
    }

    public String get8d0b456a38b2491da5f717c26a0cf821() {
        return "uQDvErM0kJ" + "rtC78d6e5fb24634598a5981e68cfebc25cdf";
    }

    public String get8d832ecf270144dc929693734cadaab4() {
        return "P6GOZC97hi" + "rtC78d6e5fb24634598a5981e68cfebc25cdf";
    }

    public String get8dc068efbfcb49aeb687245261f4cc26() {
        return "uRUc6Y5QzS" + "rtC78d6e5fb24634598a5981e68cfebc25cdf";
    }

    public String get8df52c9bdbfe41d49730e6bb3728203e() {
        return "GrKipRGnoc" + "rtC78d6e5fb24634598a5981e68cfebc25cdf";
    }

    public String get8e8ea4b6fcd8428992a1805f02593145() {
        return "hgVYVh1KYv" + "rtC78d6e5fb24634598a5981e68cfebc25cdf";
    }

    public String get8eefe6b5ca984edf871b3969754d35ba() {
        return "uVoiZn8VYz" + "rtC78d6e5fb24634598a5981e68cfebc25cdf";
    }

    public String get9063dab30b9948e08da8b6d7243b2d43() {
        return "AKeZdXKy2b" + "rtC78d6e5fb24634598a5981e68cfebc25cdf";
    }

    public String get9107e148c0bc4704bb84eac2e8051fa6() {
        return "Y9rpPMEBYh" + "rtC78d6e5fb24634598a5981e68cfebc25cdf";
    }

    public String get911c2aad7f5a419fa703f93a2eea82c3() {
        return "5jMaf8WRAd" + "rtC78d6e5fb24634598a5981e68cfebc25cdf";
    }

    public String get91a069a76f584c72ab3e4faf6f6ded56() {
        return "KYtnn1GJjH" + "rtC78d6e5fb24634598a5981e68cfebc25cdf";
    }

    public String get9242c503cceb4e03a14543c04af23584() {
        return "dHLCuc5vTq" + "rtC78d6e5fb24634598a5981e68cfebc25cdf";
    }

    public String get925681ec9d7e4a49b6c2176966da30ca() {
        return "UeKogqTCi7" + "rtC78d6e5fb24634598a5981e68cfebc25cdf";
    }

    public String get925f8ab58a984f7d933f0228c48f974b() {
        return "H8PSo8WfTO" + "rtC78d6e5fb24634598a5981e68cfebc25cdf";
    }

    public String get92de062ae0b343dd93a50d243ae6742e() {
        return "AL1cxoyxUo" + "rtC78d6e5fb24634598a5981e68cfebc25cdf";
    }

    public String get92ea2a3fa3064127af5161ec5c871c97() {
        return "nkvLHJAonr" + "rtC78d6e5fb24634598a5981e68cfebc25cdf";
    }

    public String get9302704e524c4fa1808bd896dc4a5b0a() {
        return "n475cwbSi3" + "rtC78d6e5fb24634598a5981e68cfebc25cdf";
    }

    public String get95c6202a59004e48bb7626f70fe9d141() {
        return "AQhL4o6hqq" + "rtC78d6e5fb24634598a5981e68cfebc25cdf";
    }

    public String get96a80d5d0dd04bc3ba39c26c1272bbd1() {
        return "GHLFfnc2Wf" + "rtC78d6e5fb24634598a5981e68cfebc25cdf";
    }

    public String get96dead7d824e4177be1d7c31fb20fceb() {
        return "Y19LS3oj9A" + "rtC78d6e5fb24634598a5981e68cfebc25cdf";
    }

    public String get9909e23a39f341d1be5fa0238b57f145() {
        return "JCtr9lcL3V" + "rtC78d6e5fb24634598a5981e68cfebc25cdf";
    }

    public String get9b713c1e5f704a5c8fa319d991b55429() {
        return "dxs4ahzaK8" + "rtC78d6e5fb24634598a5981e68cfebc25cdf";
    }

    public String get9bfde66219a94ef18a4672449164a0c6() {
        return "cAbECEDB0z" + "rtC78d6e5fb24634598a5981e68cfebc25cdf";
    }

    public String get9c1e199aca65467ca842b0546e054ca7() {
        return "L3l8bo9uBy" + "rtC78d6e5fb24634598a5981e68cfebc25cdf";
    }

    public String get9c7f6564ea5049579f2473866513e0e6() {
        return "4GR6GVfbDm" + "rtC78d6e5fb24634598a5981e68cfebc25cdf";
    }

    public String get9ce56948704f4c5a9d5c04ce6d858b8c() {
        return "D7gqI6InKs" + "rtC78d6e5fb24634598a5981e68cfebc25cdf";
    }

    public String get9dbb566f11674bd2a6f843abfeaaa522() {
        return "gQp39Z8W0I" + "rtC78d6e5fb24634598a5981e68cfebc25cdf";
    }

    public String get9e8883c3efdc4d62beaef04ebbc6aa09() {
        return "7a3z0tJnPG" + "rtC78d6e5fb24634598a5981e68cfebc25cdf";
    }

    public String geta059b31cf270422e86ba3aa2a199baeb() {
        return "KIpfEbkn3X" + "rtC78d6e5fb24634598a5981e68cfebc25cdf";
    }

    public String geta1957bc86fe24f8cb30ee74577b27165() {
        return "Hd8CupwsT9" + "rtC78d6e5fb24634598a5981e68cfebc25cdf";
    }

    public String geta1bb24b7d05440ffb21fea5ee197b2f8() {
        return "fciykz6CON" + "rtC78d6e5fb24634598a5981e68cfebc25cdf";
    }

    public String geta27bdde7e1ed40799dfd7aeff5fd4197() {
        return "1viWkUUHLV" + "rtC78d6e5fb24634598a5981e68cfebc25cdf";
    }

    public String geta45c5df2c4bf4a2390fcb4dd64968de7() {
        return "LQFlKf2lec" + "rtC78d6e5fb24634598a5981e68cfebc25cdf";
    }

    public String geta704d2c193764214ab9ccc9fd3e15e5a() {
        return "CA7IJlKTHN" + "rtC78d6e5fb24634598a5981e68cfebc25cdf";
    }

    public String geta78342ff03c5470798d647ec19b80362() {
        return "r2xWD373NU" + "rtC78d6e5fb24634598a5981e68cfebc25cdf";
    }

    public String geta7aadc0d29904aefa4f7537ab38b6749() {
        return "zUxa5KyUMu" + "rtC78d6e5fb24634598a5981e68cfebc25cdf";
    }

    public String geta8e0cf4d43f941ea858062276cd4b202() {
        return "ZO0RreaNAv" + "rtC78d6e5fb24634598a5981e68cfebc25cdf";
    }

    public String geta91f522f6eb649a085199aa63dba5a59() {
        return "kA9TNa0bzK" + "rtC78d6e5fb24634598a5981e68cfebc25cdf";
    }

    public String geta92784d7b3c94c64a7b1580123a4716b() {
        return "xOiKpCWbbu" + "rtC78d6e5fb24634598a5981e68cfebc25cdf";
    }

    public String geta96003ee79624d34a1c9fc8569abc999() {
        return "ipubtie7wn" + "rtC78d6e5fb24634598a5981e68cfebc25cdf";
    }

    public String getaa220e54124a44669b4bb92c901ae0cf() {
        return "sgcXqvTvca" + "rtC78d6e5fb24634598a5981e68cfebc25cdf";
    }

    public String getaa623504a23243869258a3271d5e0ada() {
        return "gqFHAvgwQI" + "rtC78d6e5fb24634598a5981e68cfebc25cdf";
    }

    public String getab367970427b4ba89856c8951a8ccb56() {
        return "NZq2mgD1Yf" + "rtC78d6e5fb24634598a5981e68cfebc25cdf";
    }

    public String getab6c3982e97e4638aeb06a00a83af4a7() {
        return "AAn42p1Glg" + "rtC78d6e5fb24634598a5981e68cfebc25cdf";
    }

    public String getab6eb692ba1c4d7b88a4c7599f32d16d() {
        return "vDogOudXbf" + "rtC78d6e5fb24634598a5981e68cfebc25cdf";
    }

    public String getae25fa0fea234511b133e155c109c373() {
        return "B1SMwOuruF" + "rtC78d6e5fb24634598a5981e68cfebc25cdf";
    }

    public String getaf04429ebbf54b5dbd027ade6a0070c7() {
        return "yob0NtIt3P" + "rtC78d6e5fb24634598a5981e68cfebc25cdf";
    }

    public String getafeee615e6fd458aa6e03bfa41189bef() {
        return "I8nyGkhzlt" + "rtC78d6e5fb24634598a5981e68cfebc25cdf";
    }

    public String getb01c365868994312977c900721d7c591() {
        return "JWUZVE7iLA" + "rtC78d6e5fb24634598a5981e68cfebc25cdf";
    }

    public String getb1247e6766cb414cb78c2bcb8ad4c6b2() {
        return "x9I5NdnVKv" + "rtC78d6e5fb24634598a5981e68cfebc25cdf";
    }

    public String getb152167aaee048a4bcdd1781b7c8f8d6() {
        return "eyYocCUVRQ" + "rtC78d6e5fb24634598a5981e68cfebc25cdf";
    }

    public String getb18acb8b196d441d87c9c77d1d3b71b4() {
        return "vHhyDvZba3" + "rtC78d6e5fb24634598a5981e68cfebc25cdf";
    }

    public String getb5b55f53c6da45fe8a505141386b05b2() {
        return "AzEBJIhrSE" + "rtC78d6e5fb24634598a5981e68cfebc25cdf";
    }

    public String getb693a321f0934c59a22b7b015a4d8dcf() {
        return "9Ox403QBaJ" + "rtC78d6e5fb24634598a5981e68cfebc25cdf";
    }

    public String getb7c76918d07648349982575be200973e() {
        return "YJYMTLstiZ" + "rtC78d6e5fb24634598a5981e68cfebc25cdf";
    }

    public String getb9850f1f24664f4ea69cb961ae984369() {
        return "RcNe9v9Ksd" + "rtC78d6e5fb24634598a5981e68cfebc25cdf";
    }

    public String getba0bc24e7400433393bb4907e00d6135() {
        return "c8q8XFlhHg" + "rtC78d6e5fb24634598a5981e68cfebc25cdf";
    }

    public String getba8f4551183d4255bb3d66fa32132c3d() {
        return "MVvrmmHkMw" + "rtC78d6e5fb24634598a5981e68cfebc25cdf";
    }

    public String getbb35ddd476494c1bb8dae7424b174f4a() {
        return "MuWCpg383F" + "rtC78d6e5fb24634598a5981e68cfebc25cdf";
    }

    public String getbb3ebe10910847d4b1bd89917678d430() {
        return "LWCFoC2yWv" + "rtC78d6e5fb24634598a5981e68cfebc25cdf";
    }

    public String getbbfba538b536463dbb8932f52dd449ec() {
        return "tcZ649Z1lf" + "rtC78d6e5fb24634598a5981e68cfebc25cdf";
    }

    public String getbc452573e9dc4478996a295615653f19() {
        return "3vHPBfb0mK" + "rtC78d6e5fb24634598a5981e68cfebc25cdf";
    }

    public String getbcdb26c43c884677bac25456fe2d0626() {
        return "cR66CPWOAN" + "rtC78d6e5fb24634598a5981e68cfebc25cdf";
    }

    public String getbcf5396615e2415ebb1e6b816193f627() {
        return "sKb3tO062d" + "rtC78d6e5fb24634598a5981e68cfebc25cdf";
    }

    public String getbe70df5d23904e56bdab74edd708e077() {
        return "LmBjM5QJLB" + "rtC78d6e5fb24634598a5981e68cfebc25cdf";
    }

    public String getbeb037e6658f4fab84f2f581f6274aa6() {
        return "FdWyExTteN" + "rtC78d6e5fb24634598a5981e68cfebc25cdf";
    }

    public String getc20477eafd8d456ab0a2354b40ce6e44() {
        return "Ni19yxDmNP" + "rtC78d6e5fb24634598a5981e68cfebc25cdf";
    }

    public String getc286e05f57674a679a64567a70960f8e() {
        return "qBuJXYj6RT" + "rtC78d6e5fb24634598a5981e68cfebc25cdf";
    }

    public String getc2c5f55ad71c44749ea3bdff5ec4bdfb() {
        return "V4GzHCE0Rt" + "rtC78d6e5fb24634598a5981e68cfebc25cdf";
    }

    public String getc3d23860cfca41a5bba7a00f014d82ef() {
        return "gHxEIUd4NF" + "rtC78d6e5fb24634598a5981e68cfebc25cdf";
    }

    public String getc3d4a82472544e57894ed9253acf1234() {
        return "ZKzm93lGyP" + "rtC78d6e5fb24634598a5981e68cfebc25cdf";
    }

    public String getc50bd44d18d448d49ebc591e8b8ab339() {
        return "cziFkCJ0J6" + "rtC78d6e5fb24634598a5981e68cfebc25cdf";
    }

    public String getc53b5ad4ac40483182b87c800aa698ad() {
        return "mYw2BwVqac" + "rtC78d6e5fb24634598a5981e68cfebc25cdf";
    }

    public String getc555b70922684fb9a1367e53083d2910() {
        return "nVDO4BjJq7" + "rtC78d6e5fb24634598a5981e68cfebc25cdf";
    }

    public String getc5a4b59d03be45ccbcacdbb16eeae6b9() {
        return "hX0gOqnoWN" + "rtC78d6e5fb24634598a5981e68cfebc25cdf";
    }

    public String getc6a23094d5814c408b4359d1814f51a9() {
        return "8AiGlTsH1C" + "rtC78d6e5fb24634598a5981e68cfebc25cdf";
    }

    public String getc6ef3dde900d4ac3b7694f7a44fca334() {
        return "PtjliMcOhs" + "rtC78d6e5fb24634598a5981e68cfebc25cdf";
    }

    public String getc8240b9f614d4f9aa80766c597da17d6() {
        return "T1pxvq8CIm" + "rtC78d6e5fb24634598a5981e68cfebc25cdf";
    }

    public String getc8ce5d7b315740a18079894e4263104b() {
        return "OfJJzkKPgB" + "rtC78d6e5fb24634598a5981e68cfebc25cdf";
    }

    public String getc91c33249fcd4ef7a8a5c0586d52bd1b() {
        return "SNu84FIXHm" + "rtC78d6e5fb24634598a5981e68cfebc25cdf";
    }

    public String getc97ef69ff8814a1c9a7cbd2c3a62d51b() {
        return "XU5vGXr5qn" + "rtC78d6e5fb24634598a5981e68cfebc25cdf";
    }

    public String getca0c04948fce40da946fb07871a86697() {
        return "mknfeTFgCA" + "rtC78d6e5fb24634598a5981e68cfebc25cdf";
    }

    public String getca299b73296b45d6a46b76ac5f81a6ae() {
        return "GQw830Cr0g" + "rtC78d6e5fb24634598a5981e68cfebc25cdf";
    }

    public String getcaacd13f25e14fd3bfdcf3e9a792a472() {
        return "SwvbtZtC1K" + "rtC78d6e5fb24634598a5981e68cfebc25cdf";
    }

    public String getcaf9b54c3cf84885bc8a049d3b2bd57b() {
        return "ngsBH1Lj5T" + "rtC78d6e5fb24634598a5981e68cfebc25cdf";
    }

    public String getccac28e2d25f4f80902acb0ad0159982() {
        return "rh4pZIkx0W" + "rtC78d6e5fb24634598a5981e68cfebc25cdf";
    }

    public String getcd76634bd32549f786961476d97b2dad() {
        return "2v5KqCEyiG" + "rtC78d6e5fb24634598a5981e68cfebc25cdf";
    }

    public String getcd95ff3572254524b04eae4a281cb5c0() {
        return "7jJKVby34M" + "rtC78d6e5fb24634598a5981e68cfebc25cdf";
    }

    public String getce31b04f650046eeb9214a83befb8f05() {
        return "dwNCVujS96" + "rtC78d6e5fb24634598a5981e68cfebc25cdf";
    }

    public String getceae573762854bb5b7fad3a856265220() {
        return "WNPWWNpezK" + "rtC78d6e5fb24634598a5981e68cfebc25cdf";
    }

    public String getcf2150da9e9947e88da60a71965fe24b() {
        return "IdjxJCKovg" + "rtC78d6e5fb24634598a5981e68cfebc25cdf";
    }

    public String getcf7e07b9aa3649e598b471ecb643f76a() {
        return "lqEg7MOyTx" + "rtC78d6e5fb24634598a5981e68cfebc25cdf";
    }

    public String getd067d11f41c34539b425f2cf8d096985() {
        return "btvssNjEBC" + "rtC78d6e5fb24634598a5981e68cfebc25cdf";
    }

    public String getd0f8735735fc474689bed9b0074116a0() {
        return "ayOfalo98d" + "rtC78d6e5fb24634598a5981e68cfebc25cdf";
    }

    public String getd1d84d802403445b93055a6a77aebd23() {
        return "ixyV4b48EW" + "rtC78d6e5fb24634598a5981e68cfebc25cdf";
    }

    public String getd26ef4e4765846708ab9108ed3dd8803() {
        return "zOI2ksaK7J" + "rtC78d6e5fb24634598a5981e68cfebc25cdf";
    }

    public String getd392bf7872b54938adefe91b15910ae5() {
        return "A50jHHyXrj" + "rtC78d6e5fb24634598a5981e68cfebc25cdf";
    }

    public String getd3f8d21200d6481da2434040ed9c8e9f() {
        return "DyINaTfk0r" + "rtC78d6e5fb24634598a5981e68cfebc25cdf";
    }

    public String getd4a7b44de6d0486c9d577b792a65a38d() {
        return "weCiEzR64W" + "rtC78d6e5fb24634598a5981e68cfebc25cdf";
    }

    public String getd4acb9e433a44e4c9e0c7d2c3922833f() {
        return "Mc2vagjKLb" + "rtC78d6e5fb24634598a5981e68cfebc25cdf";
    }

    public String getd5a57848c1ef43d09b393299626e4092() {
        return "Jnl8wwSBST" + "rtC78d6e5fb24634598a5981e68cfebc25cdf";
    }

    public String getd600b463f30f4b40adba48982d69807c() {
        return "lLHZ0iHJsu" + "rtC78d6e5fb24634598a5981e68cfebc25cdf";
    }

    public String getd6fd9d8afe2a4d99a922dd2e30248731() {
        return "boxovL0Ats" + "rtC78d6e5fb24634598a5981e68cfebc25cdf";
    }

    public String getd743701c825a428b9f2068b7e090407b() {
        return "W9Fek5RctK" + "rtC78d6e5fb24634598a5981e68cfebc25cdf";
    }

    public String getd867670fde844f5888c63276d66e2b60() {
        return "p6joKRtjJb" + "rtC78d6e5fb24634598a5981e68cfebc25cdf";
    }

    public String getd927aad858f5488997ce68f9bedfe2ce() {
        return "czkMPKtfbK" + "rtC78d6e5fb24634598a5981e68cfebc25cdf";
    }

    public String getd96730edff4b4de88347ff196873ed58() {
        return "qpHfElFceC" + "rtC78d6e5fb24634598a5981e68cfebc25cdf";
    }

    public String getda3fda1a08f242279950d8056fcbcda1() {
        return "RAUDSzY4ll" + "rtC78d6e5fb24634598a5981e68cfebc25cdf";
    }

    public String getdafb633aaf7840c1852f1d2ebce5ba7b() {
        return "cZeXlf5LSz" + "rtC78d6e5fb24634598a5981e68cfebc25cdf";
    }

    public String getdcb7d948eeee4540ab636832275b0bbb() {
        return "lBNfTSygGG" + "rtC78d6e5fb24634598a5981e68cfebc25cdf";
    }

    public String getdcd2656b6b0b434caeb19f99beafe768() {
        return "A5xtsg2Y00" + "rtC78d6e5fb24634598a5981e68cfebc25cdf";
    }

    public String getde3ccb57d5ce496795d9aed60affad8a() {
        return "X0HnF4AeX8" + "rtC78d6e5fb24634598a5981e68cfebc25cdf";
    }

    public String getdf1fd34e01d74efca3cc823b21541392() {
        return "8gJ4Xo9bsU" + "rtC78d6e5fb24634598a5981e68cfebc25cdf";
    }

    /**
     * The prefix "CEZZZJNRIK" is all upper-case letters. Case is kept exactly as written, and no
     * conversion is applied anywhere in the method.
     */
    public String getdf9fb6f2fe4f45fa990fec20b08d59a2() {
        return "CEZZZJNRIK" + "rtC78d6e5fb24634598a5981e68cfebc25cdf";
    }

    public String gete029516039894a1c900fb8501a75665f() {
        return "9xMvVoBNiw" + "rtC78d6e5fb24634598a5981e68cfebc25cdf";
    }

    public String gete12adf3066324994bb8c2667f4d2e5f8() {
        return "hFVoj7OYMf" + "rtC78d6e5fb24634598a5981e68cfebc25cdf";
    }

    public String gete20c8666ad734933b11384d6f453e89b() {
        return "ViHA3aco1a" + "rtC78d6e5fb24634598a5981e68cfebc25cdf";
    }

    public String gete2fbb4ae512548be90fb679d7e18e765() {
        return "SeWlrcEQnD" + "rtC78d6e5fb24634598a5981e68cfebc25cdf";
    }

    public String gete31e2a29b826498bab7e7ab737bb7c6a() {
        return "8I6g52Ws2m" + "rtC78d6e5fb24634598a5981e68cfebc25cdf";
    }

    public String gete414c97f5d604900a0a81cf7fea775f3() {
        return "EcxoLkgy3T" + "rtC78d6e5fb24634598a5981e68cfebc25cdf";
    }

    public String gete48e458977f84006b40e601449c95fee() {
        return "3RZVJ8mvQE" + "rtC78d6e5fb24634598a5981e68cfebc25cdf";
    }

    public String gete5b31546ffa54e81860e4e595ac18f8d() {
        return "bgMQhXsQL9" + "rtC78d6e5fb24634598a5981e68cfebc25cdf";
    }

    public String gete748ea762d214739a0146d8651529143() {
        return "Ai1vEuigEw" + "rtC78d6e5fb24634598a5981e68cfebc25cdf";
    }

    /**
     * The prefix "04irCTTAtg" starts with a zero digit, which a numeric parse would drop. The
     * method returns the characters as written, giving a 47-character String.
     */
    public String gete81e4f1fda1d4d2c992e256f053da648() {
        return "04irCTTAtg" + "rtC78d6e5fb24634598a5981e68cfebc25cdf";
    }

    public String gete85f05b3dff449d5844c60e83d128e0b() {
        return "4Hh5K74u4g" + "rtC78d6e5fb24634598a5981e68cfebc25cdf";
    }

    public String gete934fc3b295b4d29b29c74d391db6b39() {
        return "DgddevsBSy" + "rtC78d6e5fb24634598a5981e68cfebc25cdf";
    }

    public String gete93941d817a64fcfb289863cfea37e5c() {
        return "LELCPs7k4E" + "rtC78d6e5fb24634598a5981e68cfebc25cdf";
    }

    public String getec02419ffe2249029be86644b2b88894() {
        return "KcEUHYw5UU" + "rtC78d6e5fb24634598a5981e68cfebc25cdf";
    }

    public String getec796645740246dcb2a457baa17adb4f() {
        return "Y9Dgp71MBl" + "rtC78d6e5fb24634598a5981e68cfebc25cdf";
    }

    public String getecbe7bd31c10454d931b96115c7fe4a5() {
        return "pczlMs4dp3" + "rtC78d6e5fb24634598a5981e68cfebc25cdf";
    }

    public String getee54d9fc7bb84b63b6986641538c7ad3() {
        return "nIL7AUfSzB" + "rtC78d6e5fb24634598a5981e68cfebc25cdf";
    }

    public String getf1739456a74345b29113f4498b33bc2c() {
        return "m8VyP5XLZV" + "rtC78d6e5fb24634598a5981e68cfebc25cdf";
    }

    public String getf2617df5a0274bc6b02c839466999153() {
        return "m5bCedVhiF" + "rtC78d6e5fb24634598a5981e68cfebc25cdf";
    }

    public String getf2ffae8621654183adabe1dd56373edf() {
        return "IdiF9qkevz" + "rtC78d6e5fb24634598a5981e68cfebc25cdf";
    }

    public String getf38bb657c4174f80b5190bc4d438f8aa() {
        return "MvjVwkAdZE" + "rtC78d6e5fb24634598a5981e68cfebc25cdf";
    }

    public String getf3e8e1c4a4e4460f90d79166b7b75900() {
        return "IwoAURckhq" + "rtC78d6e5fb24634598a5981e68cfebc25cdf";
    }

    public String getf5116edb046343b9b95a1723941fd31c() {
        return "ekDrArVnWw" + "rtC78d6e5fb24634598a5981e68cfebc25cdf";
    }

    public String getf5f47fd4fd4e487faac6846c61442e04() {
        return "IecrvstgTU" + "rtC78d6e5fb24634598a5981e68cfebc25cdf";
    }

    public String getf6ebd27fc9b442e596c49f4512cbda9e() {
        return "gJl0cLY76x" + "rtC78d6e5fb24634598a5981e68cfebc25cdf";
    }

    public String getf79428873f194ac298908b87a34048ef() {
        return "jWNOcCk8BI" + "rtC78d6e5fb24634598a5981e68cfebc25cdf";
    }

    /**
     * The prefix "YYYVKGn6lL" repeats a letter three times. A substring search for "Y" in the
     * result therefore matches at index 0 first.
     */
    public String getf87b78791728486e96f92b633776dd26() {
        return "YYYVKGn6lL" + "rtC78d6e5fb24634598a5981e68cfebc25cdf";
    }

    public String getf8afa501bbf3419095bfe5e5cca0b361() {
        return "3qjwQDwyGY" + "rtC78d6e5fb24634598a5981e68cfebc25cdf";
    }

    public String getf94ef55ce9434d22b163ae5cedca1c69() {
        return "WSGVWiJR9u" + "rtC78d6e5fb24634598a5981e68cfebc25cdf";
    }

    public String getf970325592474b65a6fb42a6c4cfd7c2() {
        return "ZfmUX2TL4c" + "rtC78d6e5fb24634598a5981e68cfebc25cdf";
    }

    public String getf9e2429ab02f4c57b912bdd82c20b632() {
        return "Gn9tUtthvg" + "rtC78d6e5fb24634598a5981e68cfebc25cdf";
    }

    public String getfa6008b12d404c908a1be11998ee6c30() {
        return "3OyLkyMmVV" + "rtC78d6e5fb24634598a5981e68cfebc25cdf";
    }

    public String getfa905871397543969afded08c561423a() {
        return "ey5SVmdFyF" + "rtC78d6e5fb24634598a5981e68cfebc25cdf";
    }

    public String getfb2c67d827b64c0abecbeae1ebba7768() {
        return "b7bp4r9OhT" + "rtC78d6e5fb24634598a5981e68cfebc25cdf";
    }

    public String getfb3d42631703428ca02cb7f64e14d4dd() {
        return "h1ATRznRHC" + "rtC78d6e5fb24634598a5981e68cfebc25cdf";
    }

    public String getfb9e7012423a4d6f84f351dac388df83() {
        return "uA2c3q8Knp" + "rtC78d6e5fb24634598a5981e68cfebc25cdf";
    }

    public String getfbbc513ba8554010b09f210faa8c1342() {
        return "xaBmGhdIub" + "rtC78d6e5fb24634598a5981e68cfebc25cdf";
    }

    public String getff16c1f2178c424e8fe1bff137ba234a() {
        return "vfcK9t483i" + "rtC78d6e5fb24634598a5981e68cfebc25cdf";
    }

    public String getff1d393bd7334a3cb0d07f1647e145b6() {
        return "nOoBg8Qcor" + "rtC78d6e5fb24634598a5981e68cfebc25cdf";
    }

    /**
     * The last getter follows the same rule as the rest: the prefix "6x6RaJdkeV" plus the
     * 37-character suffix gives a 47-character interned constant. Adding a new getter in this form
     * keeps that length only if its prefix is also ten characters long.
     */
    public String getffc95ca52e6844d3a1c340959d1bf957() {
        return "6x6RaJdkeV" + "rtC78d6e5fb24634598a5981e68cfebc25cdf";
    }
}
