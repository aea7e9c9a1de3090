/*
 * Supplies a fixed set of string constants, one for each numbered accessor. The class has no
 * fields, no constructor logic and no shared state. Each getter just returns its own literal, so
 * calls have no side effects, need no particular order, and give the same result from any instance
 * or thread. The literals share a long common tail and differ only in their first ten characters.
 * A caller picks a value by calling the getter whose three-digit suffix it wants.
 */
package dcloud.b0HQYq.cX4J8Y.p2b13edd243d744a4b7d29cd2ab8831c5;

/**
 * Holds no state, so the implicit no-argument constructor is the only setup, and one instance can
 * serve any number of callers at the same time. Nothing in the class maps a number to a getter;
 * the index exists only in the method names, which run from 001 to 497 in the same order the
 * methods appear.
 */
public class EncodedStrings {

    /**
     * Returns a string literal, which the JVM interns, so every call yields the same String
     * reference and the value is never null or empty. Comparing with equals is still the
     * dependable test, because strings built at run time elsewhere are not interned automatically
     * and would fail an == check against this value.
     */
    public String getEncodedString001() {
        return "0mAt9pUTgfrtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString002() {
        return "mW6wYN1AJertC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString003() {
        return "vOVQTJcrjBrtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString004() {
        return "fn50C696POrtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString005() {
        return "p6MEM3lsA2rtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString006() {
        return "3DbYWDt14zrtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString007() {
        return "HvdQxZKCrSrtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString008() {
        return "nGG8pq9NQUrtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString009() {
        return "eFfmB0JdS0rtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString010() {
        return "R1uxGilNirrtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString011() {
        return "997h2HlX0ArtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString012() {
        return "PAKrF2hvhYrtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString013() {
        return "C33QanNXcFrtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString014() {
        return "cmVOZmGVEjrtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString015() {
        return "EGMuu1uqUUrtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString016() {
        return "a3mxzXqRewrtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString017() {
        return "3I0Cu0cFSurtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString018() {
        return "UkaPKEaElDrtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString019() {
        return "a5fECcbkTvrtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString020() {
        return "utv3ki1shNrtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString021() {
        return "yqnEnnir57rtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString022() {
        return "nSPRTiwBrjrtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString023() {
        return "URloQaO7crrtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString024() {
        return "e7y3XlA4QjrtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString025() {
        return "XUmJdhkZz0rtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString026() {
        return "Aa6H8eRG9QrtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString027() {
        return "FIEhedannwrtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString028() {
        return "P5RNkcis8lrtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString029() {
        return "BjOG7Nhv1TrtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString030() {
        return "RH9TvPbKFsrtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString031() {
        return "RfAEaWmtSbrtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString032() {
        return "aNFrM0SIX0rtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString033() {
        return "uaSUPDblWertC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString034() {
        return "4Ei5crgHPTrtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString035() {
        return "Ilkvih0UGUrtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString036() {
        return "nz5Yi9twEJrtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString037() {
        return "3JO906j0iSrtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString038() {
        return "AWV703kkG7rtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString039() {
        return "c626VN7FjprtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString040() {
        return "UffR0bg51XrtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString041() {
        return "Bss8cM0tpArtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString042() {
        return "K20v8saEBmrtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString043() {
        return "haXpYmazCwrtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString044() {
        return "ngoZR1NLhertC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString045() {
        return "HJYLaUeR6CrtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString046() {
        return "HgD3fcYND3rtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString047() {
        return "TWfiKKAC2rrtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString048() {
        return "XaszinKREVrtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString049() {
        return "pv1zN7vyPCrtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString050() {
        return "YNL2gBNMDlrtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString051() {
        return "uYmKUCEh9wrtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString052() {
        return "zazcWEZTlkrtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString053() {
        return "YXQvj7AtRqrtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString054() {
        return "OezKZKdIC9rtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString055() {
        return "kojoQpWK5vrtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString056() {
        return "FBpilWTg1PrtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString057() {
        return "6Ow3qKe1fvrtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString058() {
        return "ttsQRMrbObrtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString059() {
        return "HrwIWTU5jBrtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString060() {
        return "NZ0I9t8iLmrtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString061() {
        return "n2GlGDidHBrtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString062() {
        return "QYgadTIV09rtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString063() {
        return "YiODdFRp8qrtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString064() {
        return "yieUh3tAefrtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString065() {
        return "YNmPvHuWSmrtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString066() {
        return "HSIc94u5HqrtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString067() {
        return "KKKS2g7vMirtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString068() {
        return "H7QpLDLlvfrtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString069() {
        return "xTwEMx2gYortC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString070() {
        return "eyBog9tWuHrtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString071() {
        return "8IojbVv010rtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString072() {
        return "bVlIoM5DkFrtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString073() {
        return "LsNFMFpaEcrtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString074() {
        return "GiXYwU3P3qrtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString075() {
        return "A4GVVmbngFrtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString076() {
        return "xdi42wEW6RrtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString077() {
        return "d1dOIHnNoJrtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString078() {
        return "pgwNGGBoO9rtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString079() {
        return "mMHMKJTtBrrtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString080() {
        return "iyph5zKcoQrtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString081() {
        return "4og2bKNqJirtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString082() {
        return "Iv7ZuqMmQcrtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString083() {
        return "aZRiotR58jrtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString084() {
        return "3Djsq8Rs7ortC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString085() {
        return "jg03dOZiWArtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString086() {
        return "lDFGhma78brtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString087() {
        return "3UXm3uA8SxrtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString088() {
        return "zxItgrkeG9rtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString089() {
        return "uMYaOIk8DMrtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString090() {
        return "hUfGrxjq3YrtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString091() {
        return "hMqp7fuYmwrtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString092() {
        return "BOiEErFtAUrtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString093() {
        return "mDYWOxHArQrtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString094() {
        return "mrIodzrWNrrtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString095() {
        return "pWZpFrkou5rtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString096() {
        return "VOQNS6hmSOrtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString097() {
        return "jzxcNQYzOVrtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString098() {
        return "T4mTIEXnnVrtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString099() {
        return "dvPklXbrMwrtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    /**
     * Method names are zero-padded to three digits, so sorting them as text keeps them in numeric
     * order; for example, getEncodedString099 sorts before getEncodedString100.
     */
    public String getEncodedString100() {
        return "IRTWxcDbslrtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString101() {
        return "3ZRx89EPJirtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString102() {
        return "UsVmEQfB8wrtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString103() {
        return "QXAYmMumgkrtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString104() {
        return "ILKfLN4sBFrtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString105() {
        return "EVRzr4chdSrtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString106() {
        return "ucFJmsq74grtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString107() {
        return "10Y2PmnffPrtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString108() {
        return "UTQfr5z1KlrtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString109() {
        return "6h4flv93yZrtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString110() {
        return "u09kwgSiQurtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString111() {
        return "ZiNpwMxgwertC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString112() {
        return "goKKfgVeEzrtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString113() {
        return "jlswMJSIZYrtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString114() {
        return "dERiSW3BmGrtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString115() {
        return "wy82y84ci1rtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString116() {
        return "rc44ssjTdUrtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString117() {
        return "JXcEUcG1NDrtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString118() {
        return "TGV1KW4a2wrtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString119() {
        return "IC2Op9A1TVrtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString120() {
        return "US7StmbjebrtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString121() {
        return "a5ia7gTuInrtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString122() {
        return "Bs4a5VGkRortC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString123() {
        return "g8tot1pXUkrtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString124() {
        return "ZKOV82RUw1rtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString125() {
        return "Z3lerbtAobrtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString126() {
        return "1qtH4SFJgBrtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString127() {
        return "iqTh3DRqW3rtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString128() {
        return "9Q0BUeBGkkrtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString129() {
        return "1S4ZXZszjxrtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString130() {
        return "HKYtUuAMkWrtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString131() {
        return "PiFcV64hgIrtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString132() {
        return "QQ5FSdegOWrtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString133() {
        return "2I3JuqZbUBrtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString134() {
        return "45ThxWKQwqrtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString135() {
        return "IM3OeJJVYnrtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString136() {
        return "z2lVA91cgNrtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString137() {
        return "ggEClwGl1jrtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString138() {
        return "QSFwrH0dPkrtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString139() {
        return "QEiIvVlLpWrtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString140() {
        return "chbzAKkBHQrtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString141() {
        return "X3WBMW9m9OrtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString142() {
        return "Wf0sb7HJS7rtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString143() {
        return "j3Wuq7v6q7rtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString144() {
        return "C0GMhUQ1QmrtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString145() {
        return "g2oliyCNkZrtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString146() {
        return "hzv9TBdQwHrtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString147() {
        return "GPov6pskLWrtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString148() {
        return "u2GRUVbQIprtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString149() {
        return "cIS09NzZJWrtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString150() {
        return "WZQg0lzAUGrtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString151() {
        return "lVTEeqK6B5rtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString152() {
        return "cXeg48yexUrtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString153() {
        return "dzvkOeTP0TrtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString154() {
        return "4MjtgFEChNrtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString155() {
        return "SUiqxg7ZGOrtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString156() {
        return "ILciobHgA3rtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString157() {
        return "v9q8yYbrTprtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString158() {
        return "Fl4YdFlV0rrtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString159() {
        return "I1lolqdUWzrtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString160() {
        return "0WaUE1P34drtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString161() {
        return "DvBXVzKQ6ErtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString162() {
        return "nB9YwwDHp0rtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString163() {
        return "YJaCmFeKG2rtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString164() {
        return "5FmtBAy6UXrtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString165() {
        return "oAG2XMQpPCrtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString166() {
        return "mCtzTKTtFqrtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString167() {
        return "oPBPZ01zSHrtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString168() {
        return "jA416yqO5JrtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString169() {
        return "0kW93PhgPdrtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString170() {
        return "t2FWM6pn2XrtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString171() {
        return "mZzKKSjekLrtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString172() {
        return "NbHGTd46dZrtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString173() {
        return "A2Cbppp63drtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString174() {
        return "tFtJ8OP16xrtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString175() {
        return "nCZ0SOykaSrtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString176() {
        return "Gzh0UgTZnErtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString177() {
        return "SDYXVySeiirtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString178() {
        return "jq6uYGiHzertC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString179() {
        return "Gm72T8qkZsrtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString180() {
        return "IO2qzBAUyXrtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString181() {
        return "adaiWCWkaZrtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString182() {
        return "ahJvvyCw6CrtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString183() {
        return "tMYuNUvCCBrtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString184() {
        return "lKQwdRCYF2rtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString185() {
        return "dYOEUeC5qZrtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString186() {
        return "JcKYXTjS5rrtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString187() {
        return "2HdFniFL04rtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString188() {
        return "vdzH1fALrJrtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString189() {
        return "uFuOs3fffdrtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString190() {
        return "ihUeRWkWakrtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString191() {
        return "Wi9aBC8AzrrtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString192() {
        return "sf2XRunILurtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString193() {
        return "uFv15sYZYnrtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString194() {
        return "G1VUY653S4rtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString195() {
        return "wJMx2BvVdfrtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString196() {
        return "N7lbGuyT9yrtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString197() {
        return "iH1d3hoouqrtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString198() {
        return "C7r3CRJSZ2rtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString199() {
        return "C58hPvrdB0rtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString200() {
        return "ZvyqUtvdGfrtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString201() {
        return "HKq8vvsh9xrtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString202() {
        return "rKo05iH4NirtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString203() {
        return "8e9tc4MvMqrtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString204() {
        return "nHbnBckpAhrtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString205() {
        return "oOrvPdz4KnrtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString206() {
        return "oierFtF58jrtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString207() {
        return "16u9MtoM8zrtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString208() {
        return "51xiO560cVrtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString209() {
        return "SR4u6Db2rBrtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString210() {
        return "J0g6hHkkHvrtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString211() {
        return "kDxDt9ToRqrtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString212() {
        return "aXEy4n3LmlrtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString213() {
        return "LoN3cpWVlqrtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString214() {
        return "AMLK481qxHrtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString215() {
        return "4RnMemJiBJrtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString216() {
        return "ZiZpzp5H2CrtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString217() {
        return "Iea6zlZzSPrtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString218() {
        return "gJU9pAoxmKrtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString219() {
        return "I1KfS4SQ09rtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString220() {
        return "xw3J7iP7xqrtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString221() {
        return "PN7xiLY0UkrtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString222() {
        return "DsWP8XMDMErtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString223() {
        return "G1rMCqX9nOrtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString224() {
        return "0TemaGe4NLrtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString225() {
        return "juF5CteAVvrtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString226() {
        return "WPmMLgyemQrtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString227() {
        return "XBgsv1gdNUrtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString228() {
        return "InReWazCe9rtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString229() {
        return "Tmyaj6vqejrtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString230() {
        return "1R6Q3FvXyHrtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString231() {
        return "FN4DqEAmB5rtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString232() {
        return "aWXE4AGLqPrtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString233() {
        return "LQbwXhmKGwrtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString234() {
        return "VFxS01jM06rtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString235() {
        return "B3FbVlj1E8rtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString236() {
        return "LI3hjgr1R9rtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString237() {
        return "Xnz0Gry3jgrtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString238() {
        return "wmYbxU6kEXrtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString239() {
        return "2yY58IfzcFrtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString240() {
        return "Ijrjb1KpkMrtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString241() {
        return "M28SbVxbN4rtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString242() {
        return "vEzOo3xwbArtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString243() {
        return "1hK8ZmvuTxrtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString244() {
        return "LmKvWOn60XrtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString245() {
        return "M58ZTA2m6FrtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString246() {
        return "lYn6oRXs8zrtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString247() {
        return "kq3Jz1wptYrtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString248() {
        return "AeaeZ1yYkgrtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString249() {
        return "vOanDVvhRyrtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString250() {
        return "9OEzcVd6H5rtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString251() {
        return "kRMZXjmoYIrtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString252() {
        return "WYoAwszmhprtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString253() {
        return "K7gIevanChrtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString254() {
        return "cgaoYgK9FlrtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString255() {
        return "LEG0kNXbjrrtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString256() {
        return "UuzRKKrDRyrtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString257() {
        return "RwlWpawGcXrtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString258() {
        return "Xq42iWXwwnrtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString259() {
        return "c7hkREIwQartC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString260() {
        return "BBC4qiMZ5XrtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString261() {
        return "hldiQTSRfJrtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString262() {
        return "8lByHQosFYrtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString263() {
        return "ETehqBuZglrtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString264() {
        return "HGeiUWaMq3rtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString265() {
        return "Y1DdgkHwZJrtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString266() {
        return "G5c9UY0HLOrtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString267() {
        return "Nqn1sbFnnErtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString268() {
        return "cGqYsf58ORrtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString269() {
        return "ucvNf4lz66rtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString270() {
        return "dkzGT7qOHWrtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString271() {
        return "AiPpLSbtaIrtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString272() {
        return "nq1mJyWE1zrtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString273() {
        return "tcDqcV7SOLrtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString274() {
        return "KbcCnB9mVWrtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString275() {
        return "DAjvHHOT6FrtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString276() {
        return "qIIhIGPpItrtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString277() {
        return "Kj5qHMgdYprtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString278() {
        return "Clakv7ofiNrtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString279() {
        return "Hq6KdVHQdIrtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString280() {
        return "wa5VHgpDJrrtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString281() {
        return "4fr1FBzVBCrtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString282() {
        return "p3fSrAeqEYrtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString283() {
        return "bnCYvex3qRrtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString284() {
        return "YLfOdw5yTQrtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString285() {
        return "YknF3KnoUortC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString286() {
        return "OgJ9oIH44jrtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString287() {
        return "OkRwY9hgY7rtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString288() {
        return "uQHCLx5aBgrtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString289() {
        return "4Sq70Qe31ortC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString290() {
        return "xBUOscoVYDrtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString291() {
        return "odbeAhifxsrtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString292() {
        return "Jy6XqBwBD1rtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString293() {
        return "PmNqGxTTUQrtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString294() {
        return "XE7iRtSjuMrtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString295() {
        return "QzWqzSTQGDrtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString296() {
        return "sFlF2S8AUWrtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString297() {
        return "vpcCeW1vNXrtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString298() {
        return "XfVGGKSlX9rtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString299() {
        return "J1dpnbCDuortC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString300() {
        return "WQ1wezWQVNrtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString301() {
        return "8uBvGEzQc1rtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString302() {
        return "IIDKhxT3nfrtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString303() {
        return "gNkzpHgHGbrtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString304() {
        return "nHG2F3CYn6rtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString305() {
        return "Iq7nPYqzbMrtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString306() {
        return "BM7OSnsTbcrtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    /**
     * The leading part of this literal, "wkrtCWNbf8", itself contains "rtC", so indexOf("rtC") on
     * this value returns 2 rather than 10. Cutting at the fixed position 10 separates the varying
     * head from the shared tail consistently for every literal in the class.
     */
    public String getEncodedString307() {
        return "wkrtCWNbf8rtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString308() {
        return "eX5YjtCyjprtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString309() {
        return "z09weFy67hrtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString310() {
        return "MyzdXwgWGartC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString311() {
        return "eLvA0VAh4nrtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString312() {
        return "eJ2uVwISkZrtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString313() {
        return "S9ce9su8gGrtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString314() {
        return "Og8NrPvLPSrtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString315() {
        return "ZJeOBt0o8LrtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString316() {
        return "jSYXFUQOv8rtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString317() {
        return "Xjx8cHp7z5rtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString318() {
        return "JOwFMLjoSUrtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString319() {
        return "WfDrXQNCDxrtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString320() {
        return "JpYT99Q01mrtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString321() {
        return "bbLP1HHfLvrtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString322() {
        return "DqiGTTnl1OrtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString323() {
        return "6tlLFhvaj9rtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString324() {
        return "MC0jQDFFDhrtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString325() {
        return "en4uWHYeKZrtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString326() {
        return "fjLDaHxRylrtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString327() {
        return "tPAZrfHA1nrtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString328() {
        return "KHeU8A8svDrtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString329() {
        return "UUKCWwgAitrtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString330() {
        return "5PfQOEMOlSrtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString331() {
        return "dExVVg5WkjrtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString332() {
        return "j63lQmiOTortC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString333() {
        return "xTWW5ynVRKrtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString334() {
        return "56X9ooWpDZrtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString335() {
        return "stGZ8cM4vwrtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString336() {
        return "FxdnALMR87rtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString337() {
        return "BQHLL4lBoYrtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString338() {
        return "HhEgJYyqXSrtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString339() {
        return "4k2jL0Y9ZqrtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString340() {
        return "hThcm6jpktrtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString341() {
        return "7wZR74nDLmrtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString342() {
        return "HJVPM2IcRxrtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString343() {
        return "9Jlrf3ItXBrtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString344() {
        return "Yw0PhKBvjTrtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString345() {
        return "hPGqCLNha8rtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString346() {
        return "yWHqqLrFRErtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString347() {
        return "GCdtLTXE77rtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString348() {
        return "y3J9ZQhRZWrtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString349() {
        return "PqaQNds6uGrtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString350() {
        return "U7fYtHYY6crtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString351() {
        return "3vuYXqo54yrtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString352() {
        return "xTuINS5iLNrtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString353() {
        return "FiLItVRc3ErtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString354() {
        return "PYEzgf7M0urtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString355() {
        return "jjerthCGdRrtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString356() {
        return "0RvqYfptuIrtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString357() {
        return "iEvkyrYAGkrtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString358() {
        return "eOC4ZBI9yzrtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString359() {
        return "zpe1J0fsgvrtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString360() {
        return "srpQDuzKP6rtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString361() {
        return "WeqkLgSAhUrtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString362() {
        return "Dm4JSN41zCrtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString363() {
        return "HHTi2ziLGgrtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString364() {
        return "R6dxJSehQArtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString365() {
        return "CbzBGPkqjnrtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString366() {
        return "4qUhlwOXUCrtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString367() {
        return "VwjgIVuZuhrtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString368() {
        return "yUbn42euS3rtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString369() {
        return "g9LSjPq5A6rtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString370() {
        return "wfKPIEblW0rtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString371() {
        return "veGVhotJ6vrtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString372() {
        return "tvl1gOR8cGrtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString373() {
        return "DP4mXjiA9NrtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString374() {
        return "8KT90AfBgVrtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString375() {
        return "q99LcEtjWSrtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString376() {
        return "PFIqfHlTcFrtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString377() {
        return "YG1V4zmizJrtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString378() {
        return "TCCYi3UmVrrtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString379() {
        return "2LxcvYQCI1rtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString380() {
        return "sr08eUjk6XrtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString381() {
        return "vlk2njlTPBrtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString382() {
        return "4tmcSYOIBYrtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString383() {
        return "QEzY6eYPw6rtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString384() {
        return "JxdZBG65MIrtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString385() {
        return "ZqtiXffTG1rtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString386() {
        return "lwHMMNSFuHrtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString387() {
        return "sxv5HyTZBNrtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString388() {
        return "TQUWqRcQj0rtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString389() {
        return "eqSUwIP499rtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString390() {
        return "VfqzAG6FK2rtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString391() {
        return "mYpB1LWXMertC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString392() {
        return "u3hRg6O7tQrtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString393() {
        return "Fr3DR0KptdrtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString394() {
        return "Us6N53C37irtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString395() {
        return "YBZzMLXFTdrtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString396() {
        return "ksOxyIVbjDrtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString397() {
        return "cLXhpteIL3rtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString398() {
        return "OJzUvYvxHYrtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString399() {
        return "aMfRldHYNKrtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString400() {
        return "LN0eZ9xmelrtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString401() {
        return "w08M0YRTFdrtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString402() {
        return "OA1BCMl2INrtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString403() {
        return "yYaABHoZlSrtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString404() {
        return "hdLQwugZQartC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString405() {
        return "w0UPvhzw1drtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString406() {
        return "iV33MAYf8CrtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString407() {
        return "9FiHR18FNzrtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString408() {
        return "T9pSpEssiwrtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString409() {
        return "RB7tHoJJc6rtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString410() {
        return "JrbOEWrlRVrtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString411() {
        return "P7XHdrQjOJrtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString412() {
        return "U9RmG9cTcFrtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString413() {
        return "tPO7obVGsbrtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString414() {
        return "olXSNv3mHvrtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString415() {
        return "zN73Srh3P7rtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString416() {
        return "H00Do0SET2rtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString417() {
        return "sbaPhH7p3IrtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString418() {
        return "Uca5KgFiIQrtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString419() {
        return "fl2PnofpE1rtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString420() {
        return "sQ6dklD8EqrtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString421() {
        return "g7zGZLlCurrtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString422() {
        return "O42Ub94r7srtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString423() {
        return "8jMF8edarmrtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString424() {
        return "UrvKGmmPotrtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString425() {
        return "JIsxlQzykJrtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString426() {
        return "jLAlskWNLWrtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString427() {
        return "BOSh04bjT6rtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString428() {
        return "hoa4bp8OTSrtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString429() {
        return "jEAMD9YOn6rtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString430() {
        return "9berCszr0ZrtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString431() {
        return "cmwJiHHhQ6rtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString432() {
        return "OxVOeMKOESrtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString433() {
        return "Mp1H2W4AYyrtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString434() {
        return "9ebG3BNQp8rtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString435() {
        return "NE9GEZ3ofrrtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString436() {
        return "rFgQnkdkNertC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString437() {
        return "NBJBcc0SNArtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString438() {
        return "3dl3UXROBgrtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString439() {
        return "dTZyQKmv3JrtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString440() {
        return "vIF5kdikOartC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString441() {
        return "jTjavdNJhPrtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString442() {
        return "zt0U3QCvsKrtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString443() {
        return "f6Ac2pG0uZrtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString444() {
        return "kuXoQAYtqRrtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString445() {
        return "HmuuCyA7UTrtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString446() {
        return "8cDtkXhQOTrtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString447() {
        return "OorFC3YsYirtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString448() {
        return "kanfx4tGhXrtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString449() {
        return "RlAhGwwrV3rtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString450() {
        return "ztJ84Dsm22rtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString451() {
        return "oDXDVlXvS3rtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString452() {
        return "tdxoNgoMaLrtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString453() {
        return "RWFS3iKLzMrtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString454() {
        return "UxQ3CujX2YrtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString455() {
        return "Fi2cTv1uWdrtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString456() {
        return "qhMH9IRgr3rtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString457() {
        return "OUP4t1cADurtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString458() {
        return "xlOqtwQwUGrtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString459() {
        return "Zy81mBOglZrtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString460() {
        return "r3f3PRw0XArtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString461() {
        return "c0Yx6STExOrtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString462() {
        return "3oqMf3P8j5rtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString463() {
        return "BAkOAvSUhVrtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString464() {
        return "MjJ5kABPDGrtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString465() {
        return "yuVVpsqgnqrtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString466() {
        return "R4tTfDCf9BrtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString467() {
        return "jPfknD9loIrtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString468() {
        return "evcsqfBQ8hrtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString469() {
        return "NOQAlsAPDsrtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString470() {
        return "GGQSdmWEqLrtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString471() {
        return "MGVMBSmvjdrtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString472() {
        return "b2IMuXZa05rtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString473() {
        return "ntsTqgrDOSrtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString474() {
        return "PTCKvISEmortC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString475() {
        return "wxaeuUVyiCrtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString476() {
        return "25aP1pJFLArtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString477() {
        return "2poE75OFmnrtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString478() {
        return "4IarFZjBR6rtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString479() {
        return "j37V9eivzmrtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString480() {
        return "rndzBsPlGlrtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString481() {
        return "59mwB3xjbCrtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString482() {
        return "1yj8hkJKIfrtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString483() {
        return "JkvtwGHebfrtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString484() {
        return "jEJMnhID6trtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString485() {
        return "Yje6O5xTiNrtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString486() {
        return "TzK1K7JDwhrtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString487() {
        return "Odr3t9f5X9rtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString488() {
        return "Jb29TevjHCrtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString489() {
        return "aVjdJZlIuvrtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString490() {
        return "Xovz9BCYeFrtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString491() {
        return "YxN0FpaerxrtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString492() {
        return "gzWsoHanBXrtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString493() {
        return "foKoiLyRj7rtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString494() {
        return "gY2OXpbQeKrtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString495() {
        return "YuZyaedqHprtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    public String getEncodedString496() {
        return "3vBEuKG1JPrtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }

    /**
     * This is the last accessor in the sequence. Any value added after it needs its own method,
     * because nothing in the class enumerates the getters or looks them up by index.
     */
    public String getEncodedString497() {
        return "SRZZiGP6jGrtC62b8c4bfebd945d2bcb23dcab218e7e7df";
    }
}
