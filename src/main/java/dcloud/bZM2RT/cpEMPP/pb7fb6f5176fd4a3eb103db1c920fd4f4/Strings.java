/*
 * Holds a fixed set of string literals and hands each one out through its own no-argument instance
 * method, numbered getString1 through getString369 in unbroken sequence. No fields, constructor
 * logic or shared state exist, so every instance returns the same values and calls may happen in
 * any order and from any thread. Each method just returns its literal, so a call never fails and
 * never returns null. Because Java interns string literals, repeated calls to one method return
 * the same String object.
 */
package dcloud.bZM2RT.cpEMPP.pb7fb6f5176fd4a3eb103db1c920fd4f4;

/**
 * Returns fixed string constants.
 */
public class Strings {
    /**
     * Numbering starts at 1, not 0. No method takes an index, so a caller wanting the nth value
     * must call that method by name. Callers depend on the number in the name, so renumbering or
     * removing a method breaks them at compile time.
     */
    public String getString1() {
        // Editing a literal changes what every caller of this method gets, with no other code in
        // this class to update.
        return "GePl5wdEVYrtCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    /**
     * Nothing ties one method's value to another's, so each literal can change on its own without
     * affecting the rest.
     */
    public String getString2() {
        return "R1GVtBRyKwrtCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString3() {
        return "1o14wFGEcprtCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString4() {
        return "pVbkpGJPx2rtCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString5() {
        return "WOuBAfAHlrrtCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString6() {
        return "n51d6iWJV9rtCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString7() {
        return "JbGk9AKDqSrtCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString8() {
        return "oSk0j5euzVrtCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString9() {
        return "zfC69V48cNrtCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString10() {
        return "yzzWWKBqjlrtCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString11() {
        return "6muHlRz0R5rtCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString12() {
        return "P5C2dR0DEQrtCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString13() {
        return "qIS4PbkWP4rtCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString14() {
        return "y7YbXrDfbdrtCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString15() {
        return "APb9J09xkjrtCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString16() {
        return "hOekU7MVkgrtCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString17() {
        return "wNl84zVWHIrtCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString18() {
        return "sznzCJdqJrrtCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString19() {
        return "XbsPKGnQHartCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString20() {
        return "A6xIHeRG7irtCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString21() {
        return "QHqEAhC9mhrtCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString22() {
        return "cDUYGlakctrtCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString23() {
        return "eJdfp5xqy8rtCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString24() {
        return "PzGZPe6SIVrtCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString25() {
        return "3yo3RPhrLErtCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString26() {
        return "vqoenFqLNUrtCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString27() {
        return "GhJw1FjMA7rtCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString28() {
        return "RmT55Comp7rtCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString29() {
        return "zKDe5eMBJQrtCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString30() {
        return "jOX9xA7bLXrtCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString31() {
        return "V19FkDwxS8rtCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString32() {
        return "Huv9fka8j5rtCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString33() {
        return "zPOCBirEmertCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString34() {
        return "9RIPL8FyIGrtCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString35() {
        return "UCc2Dhk3uSrtCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString36() {
        return "1vuBZM0n27rtCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString37() {
        return "m4fWEUkViortCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString38() {
        return "z8HbooeW8lrtCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString39() {
        return "xaKMmb8S9vrtCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString40() {
        return "o45Cj3gvgmrtCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString41() {
        return "qlDSSYU8mHrtCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString42() {
        return "EsU68vXYGprtCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString43() {
        return "VFgJjxv2tVrtCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString44() {
        return "gK0ZrOzmwJrtCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    /**
     * Every method in the sequence follows the same shape: public, non-static, no parameters, one
     * return of a literal. That is why callers need an instance of this class even though it holds
     * no state.
     */
    public String getString45() {
        return "HfFRZ682NYrtCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString46() {
        return "LUJzuVkQaertCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString47() {
        return "42sXEosTkortCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString48() {
        return "7epzTH7Ni6rtCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString49() {
        return "20SEhqQIemrtCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString50() {
        return "fpR0WWbxqhrtCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString51() {
        return "Mo1bEU2kbbrtCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString52() {
        return "evpFxv4HXNrtCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString53() {
        return "ZFTGPO0EncrtCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString54() {
        return "xG6UoCOZjbrtCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString55() {
        return "qATV3lCyckrtCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString56() {
        return "OvMqBKHNGurtCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString57() {
        return "dmrgRvj776rtCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString58() {
        return "I5JMpB9SsfrtCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString59() {
        return "xP2Tg5JWAXrtCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString60() {
        return "bzHXXRAyxrrtCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString61() {
        return "YYLZSgMGsTrtCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString62() {
        return "ThqbxEr56wrtCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString63() {
        return "YTpB2TzpJnrtCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString64() {
        return "oFkZWL3H4CrtCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString65() {
        return "BZ9uTvxz4SrtCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString66() {
        return "EaB6T8fxNDrtCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString67() {
        return "F8ce6wp9vUrtCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString68() {
        return "6b9C398EtErtCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString69() {
        return "EdUI2QKkkgrtCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString70() {
        return "YNKFg81Qt2rtCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString71() {
        return "DP7wU5ivcxrtCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString72() {
        return "ydMIFLNWhgrtCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString73() {
        return "VX8SArvJ5frtCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString74() {
        return "gDeKkgSYC0rtCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString75() {
        return "o4t2X4nQv4rtCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString76() {
        return "dIcin1x5LhrtCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString77() {
        return "2tBhU71orOrtCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString78() {
        return "RUnCMTX2uErtCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString79() {
        return "V3dtKcyifwrtCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString80() {
        return "AMg0TDpXXjrtCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString81() {
        return "V79Z2c19ydrtCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString82() {
        return "n5uByv0HHErtCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString83() {
        return "Ael17CmbvErtCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString84() {
        return "iep57pOLPmrtCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString85() {
        return "JAsnY8fAv7rtCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString86() {
        return "Neb22mnkJWrtCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString87() {
        return "exxrWBwN6UrtCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString88() {
        return "tbY59lKP23rtCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString89() {
        return "PAMUyyPZGDrtCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString90() {
        return "UBcWn9RP92rtCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString91() {
        return "KkCatlQmL4rtCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString92() {
        return "TnqLIXHDxrrtCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString93() {
        return "9gC5UOxAaQrtCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString94() {
        return "SizG7ePSNGrtCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString95() {
        return "GC7MrUv5S7rtCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString96() {
        return "7LLGy1lehartCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString97() {
        return "gCWZPqfD7BrtCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString98() {
        return "SmYiS2EYg8rtCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString99() {
        return "BvXAirpkKYrtCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString100() {
        return "gQD4hmAiKVrtCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString101() {
        return "dvWwhLopvGrtCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString102() {
        return "r0ZafQ9KWhrtCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString103() {
        return "cDyeIeqKZOrtCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString104() {
        return "UHks8soHBlrtCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString105() {
        return "UmyQoixTRUrtCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString106() {
        return "QALj23uVysrtCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString107() {
        return "bdvDkm9TJirtCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString108() {
        return "59b5Da0SH5rtCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString109() {
        return "bSlCNwaSB5rtCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString110() {
        return "YdrdidF5SjrtCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString111() {
        return "Z6Yz87k1RTrtCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString112() {
        return "O2HmYABXm6rtCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString113() {
        return "wM3jTL96r2rtCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString114() {
        return "rnKB14M6DjrtCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString115() {
        return "hZWJKSpkrKrtCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString116() {
        return "r7a8wQgxJZrtCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString117() {
        return "PsuNE39sAErtCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString118() {
        return "dUl4DgGKqrrtCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString119() {
        return "dVZdJ6K8RXrtCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString120() {
        return "A3CJz9BESbrtCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString121() {
        return "t1zFssCkE6rtCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString122() {
        return "PRRs8ShBB0rtCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString123() {
        return "cBazKRnfPertCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString124() {
        return "Dce1RH6E8ortCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString125() {
        return "HM3NwURy8YrtCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString126() {
        return "8SmClLGfeDrtCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString127() {
        return "9ER9gfhjQsrtCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString128() {
        return "7DIlJvTuyGrtCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString129() {
        return "K764Z4xu5DrtCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString130() {
        return "LBDBx2pSDXrtCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString131() {
        return "4e8dD22kdartCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString132() {
        return "zcaN9vgvmortCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString133() {
        return "DpS9YGBwtUrtCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString134() {
        return "4QEH8W0QmFrtCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString135() {
        return "wcoD9MKcZfrtCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString136() {
        return "4AEoyqjw8ertCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString137() {
        return "tVjAgfnW4jrtCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString138() {
        return "3QRjChOAHWrtCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString139() {
        return "GvGJmlh0TOrtCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString140() {
        return "i7tqat6jsUrtCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString141() {
        return "YXfd1mUiu0rtCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString142() {
        return "2MpielefbSrtCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString143() {
        return "6XIZkNz5VOrtCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString144() {
        return "KUbNHs11fSrtCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString145() {
        return "gjwOoSKtqtrtCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString146() {
        return "xnKoLXmOfJrtCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString147() {
        return "us5KUvuO5irtCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString148() {
        return "yfJxk0KuUyrtCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString149() {
        return "9MIKTT6syortCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString150() {
        return "JmWxWs7PvZrtCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString151() {
        return "nAHL1WsHgIrtCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString152() {
        return "3c3osSDPAortCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString153() {
        return "H9sTPvBXH3rtCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString154() {
        return "S0Dvku46EtrtCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString155() {
        return "MSXYZIGbCUrtCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString156() {
        return "nUV7nhVzV1rtCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString157() {
        return "F4hHMfOFpDrtCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString158() {
        return "Z46FbCXjNJrtCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString159() {
        return "PZE6MbIbQcrtCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString160() {
        return "msR7pdJIEkrtCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString161() {
        return "BF8kt0ivwTrtCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString162() {
        return "CySZqukUYwrtCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString163() {
        return "TyBN7gQnHHrtCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString164() {
        return "QnPdeYIYuirtCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString165() {
        return "YRYLQ4bSuwrtCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString166() {
        return "qOWANkEWQ6rtCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString167() {
        return "PdPwJENYQTrtCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString168() {
        return "hz3pAH3DWArtCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString169() {
        return "uMdHvTmGDartCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString170() {
        return "ntoPp7zxbwrtCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString171() {
        return "QSBF7Wgk3zrtCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString172() {
        return "pX4fXn2CcQrtCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString173() {
        return "39seYSAH5YrtCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString174() {
        return "sdxD1YsDRirtCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString175() {
        return "4FfjlaB3zjrtCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString176() {
        return "ApH06kFP6drtCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString177() {
        return "uNARVmXhfdrtCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString178() {
        return "05K9BfXvxJrtCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString179() {
        return "mMoJSAgvOurtCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString180() {
        return "RqDzaYeHlFrtCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString181() {
        return "uQ6KB2YrtJrtCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString182() {
        return "V30DgjwEBwrtCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString183() {
        return "BdqXdKHv5RrtCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    /**
     * Two methods can return equal text only if their literals match exactly. No code here checks
     * for duplicates, so adding a method with a repeated literal would compile without warning.
     */
    public String getString184() {
        return "8G6nbyNjXdrtCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString185() {
        return "zUEr6OYieBrtCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString186() {
        return "m37puOoCMortCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString187() {
        return "AZ9IK17jDdrtCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString188() {
        return "ORM2MEQ1NTrtCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString189() {
        return "nuVD9nS0LOrtCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString190() {
        return "d3HK9Pc4GirtCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString191() {
        return "pb4G3ELptJrtCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString192() {
        return "JeqD6vb1NLrtCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString193() {
        return "2khiduUcj7rtCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString194() {
        return "t1CSM3UFwurtCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString195() {
        return "dJmcGv9fQkrtCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString196() {
        return "kDBkrktoyUrtCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString197() {
        return "D7vSW55aMkrtCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString198() {
        return "CMRDqPprdVrtCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString199() {
        return "LHhHcr5nt0rtCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString200() {
        return "eliXvGvzZ1rtCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString201() {
        return "I7g2oS3Dr1rtCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString202() {
        return "9QssB1wifTrtCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString203() {
        return "KXMznZdcDOrtCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString204() {
        return "Q4a0qawxlCrtCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString205() {
        return "66AByX4ob9rtCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString206() {
        return "QqrBWq7JAJrtCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString207() {
        return "2xx4ozii6TrtCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString208() {
        return "aQwByBRq9JrtCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString209() {
        return "yr1FwIYt8irtCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString210() {
        return "fYOqbxdhBYrtCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString211() {
        return "9qzSGyvM0IrtCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString212() {
        return "wLvB95rVyrrtCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString213() {
        return "zZAaISXJJNrtCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString214() {
        return "IZ9VUEqg5rrtCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString215() {
        return "vTJGlBaqxFrtCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString216() {
        return "0Rqayz745LrtCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString217() {
        return "MWBWmQcXeBrtCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString218() {
        return "7d8qn1zDPVrtCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString219() {
        return "C3v3dKYXYSrtCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString220() {
        return "jlN4wGU2uyrtCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString221() {
        return "O24cTFy76PrtCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString222() {
        return "0KJ7e4fJ5ZrtCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString223() {
        return "jEb6uVnXWXrtCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString224() {
        return "pfWSDAo1xprtCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString225() {
        return "jJBjbpXXjjrtCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString226() {
        return "vYYIbQvpNBrtCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString227() {
        return "9rVWbz9O6ArtCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString228() {
        return "ePzjehOPccrtCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString229() {
        return "IRvze4E210rtCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString230() {
        return "I4ysLGDaAMrtCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString231() {
        return "sPhcqeNchJrtCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString232() {
        return "3MAJSYrNxtrtCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString233() {
        return "GR6zuVo0QbrtCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString234() {
        return "bjxuZyo4Q0rtCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString235() {
        return "4ASfA2TX5JrtCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString236() {
        return "HMt7bc55yUrtCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString237() {
        return "dWGKp1kEIOrtCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString238() {
        return "1UxkuvAjYprtCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString239() {
        return "auApWGiKx8rtCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString240() {
        return "bTo3d32L2RrtCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString241() {
        return "mzr33K1Y3artCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString242() {
        return "AnTQJYFMG1rtCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString243() {
        return "86I5a75V1crtCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString244() {
        return "EQr0Jg0pgvrtCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString245() {
        return "jp3uslnVfortCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString246() {
        return "vg0D2FBf0xrtCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString247() {
        return "25B7Gm2a2irtCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString248() {
        return "qngAcB5LFOrtCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString249() {
        return "7IkzQs0DpZrtCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString250() {
        return "MpG8oWfvi9rtCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString251() {
        return "pQeEiZMHXOrtCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString252() {
        return "mCUBanOmSPrtCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString253() {
        return "v36KM8aEWxrtCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString254() {
        return "qOSJUDH0HkrtCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString255() {
        return "85bGHA5kfyrtCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString256() {
        return "paDCdSSA2artCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString257() {
        return "E1E1p5RzNIrtCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString258() {
        return "D15no5RDUgrtCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString259() {
        return "xfinRGzhwmrtCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString260() {
        return "kaZPaevxidrtCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString261() {
        return "qFlbIHZPCZrtCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString262() {
        return "ech1LhGPeOrtCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString263() {
        return "uL83a1eXl6rtCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString264() {
        return "24XcGJ4ZohrtCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString265() {
        return "Mt4VITOX1artCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString266() {
        return "dE3etWekELrtCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString267() {
        return "7ZADrE0ib6rtCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString268() {
        return "8r0M1i0egbrtCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString269() {
        return "piFJsmsKivrtCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString270() {
        return "h9KfW5Ef1urtCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString271() {
        return "qy8XASHlrtrtCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString272() {
        return "B6ZZfouoPQrtCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString273() {
        return "shpLe86RIgrtCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString274() {
        return "x96yD26cWmrtCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString275() {
        return "xZCjxV8i2XrtCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString276() {
        return "hyaoly4zY9rtCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString277() {
        return "YM93Aa1hYRrtCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString278() {
        return "Igxl643SMortCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString279() {
        return "J85SuvSOE1rtCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString280() {
        return "RBHZz0IxAErtCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString281() {
        return "v3nPrViCbmrtCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString282() {
        return "yoTDEMndVkrtCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString283() {
        return "CscxXYAAt4rtCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString284() {
        return "N735lHye9krtCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString285() {
        return "bSeLFgzyFzrtCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString286() {
        return "gP4yLiPlVbrtCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString287() {
        return "8xQcCLdD2RrtCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString288() {
        return "qGiIoBvWeKrtCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString289() {
        return "mGgCbBTulQrtCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString290() {
        return "QDG2PlKMRArtCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString291() {
        return "yVekyMpnu4rtCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString292() {
        return "h8xsQg9A8UrtCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString293() {
        return "8MCJlas7PGrtCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString294() {
        return "ASrjzs5b5ertCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString295() {
        return "BA2K8qEAVcrtCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString296() {
        return "nxRFboKX8hrtCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString297() {
        return "eQx6nmR3W0rtCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString298() {
        return "qcYBnF2VLWrtCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString299() {
        return "EjawZ5ANh1rtCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString300() {
        return "opKKU0s1QhrtCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString301() {
        return "KCcqe40Hs9rtCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString302() {
        return "pubPruoN47rtCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString303() {
        return "pdrHf5cbR8rtCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString304() {
        return "qAP03GCVo1rtCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString305() {
        return "eFGVyp2vyprtCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString306() {
        return "Ofi89tyqFtrtCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString307() {
        return "IAMF5dKXrqrtCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString308() {
        return "Cpv2GPJEz2rtCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString309() {
        return "Ve1vYTjtj9rtCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString310() {
        return "7ymmu7dk2crtCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString311() {
        return "wRS9ZtyriHrtCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString312() {
        return "ldQMKs9cEnrtCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString313() {
        return "XM5NdsjywhrtCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString314() {
        return "dYwvuSr5ztrtCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString315() {
        return "gHVbSxdnAVrtCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString316() {
        return "9AotEiYrSrrtCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString317() {
        return "0RDwc8NgS4rtCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString318() {
        return "Jh5rbZLIcJrtCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString319() {
        return "CHgANue36zrtCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString320() {
        return "9jiXpANXGBrtCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString321() {
        return "kwSN9UJt70rtCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString322() {
        return "iwEJrqzHmBrtCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString323() {
        return "doMQcZli19rtCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString324() {
        return "ZEkTr4VWZdrtCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString325() {
        return "sdgyvy2gMortCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString326() {
        return "8MpqEbWnj7rtCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString327() {
        return "dmQPe6w7gDrtCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString328() {
        return "jdlZjw9UZXrtCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString329() {
        return "8AsPfUEp93rtCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString330() {
        return "0ZfEb56FzkrtCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString331() {
        return "qsNxcoUoeartCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString332() {
        return "AjjgBljmtSrtCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString333() {
        return "qRJC05UX79rtCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString334() {
        return "p1KRCxUWt3rtCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString335() {
        return "pqyLM3FmE0rtCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString336() {
        return "ob04OfBVRtrtCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString337() {
        return "MjQ1EWMagortCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString338() {
        return "TjoRCMNNLqrtCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString339() {
        return "zEFXrqm8BRrtCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString340() {
        return "FsR0HtI3gprtCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString341() {
        return "6kSA5vBjlortCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString342() {
        return "K1e813v18TrtCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString343() {
        return "dUSpQGoM48rtCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString344() {
        return "QZycYblXPNrtCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString345() {
        return "UaTIAX9ZF2rtCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString346() {
        return "tZm2DDXazIrtCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString347() {
        return "WYqktEhVGrrtCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString348() {
        return "3KaDZIUJZKrtCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString349() {
        return "nvIExRp9i6rtCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString350() {
        return "OGnWaM6tdrrtCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString351() {
        return "3FkIyoENrDrtCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString352() {
        return "rKbqpFy7tgrtCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString353() {
        return "HSgI52GT8LrtCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString354() {
        return "vW6YBKQqU6rtCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString355() {
        return "Yp0eO0Dzq7rtCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString356() {
        return "6lSs9M40EortCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString357() {
        return "1Ho00AVLmwrtCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString358() {
        return "XebAiVsiLXrtCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString359() {
        return "W7SvmpSQZzrtCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString360() {
        return "7q1ggFMSEurtCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString361() {
        return "JSM1L8T7lartCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString362() {
        return "cFn6jPWkUPrtCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString363() {
        return "EncgNeJGt3rtCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString364() {
        return "emDS5JHf7crtCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString365() {
        return "meCSzCJLHyrtCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString366() {
        return "NfDeup75y6rtCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString367() {
        return "UTHd7t6sWQrtCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    public String getString368() {
        return "kAZ8EQGf9NrtCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }

    /**
     * Last method in the sequence. A new value added after it would be getString370, keeping the
     * numbering unbroken.
     */
    public String getString369() {
        // Like the others, this literal is a compile-time constant with no computed part, so its
        // value is fixed when the class is compiled.
        return "U4195mDj75rtCf4feb10fccd44bf9a2d65f0d982687fcdf";
    }
}
