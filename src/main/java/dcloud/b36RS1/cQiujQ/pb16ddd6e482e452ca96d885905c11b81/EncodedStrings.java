/*
 * Hands out 416 fixed 47-character strings, one for each no-argument getter numbered getString001
 * through getString416, with nothing computed at run time. Each getter only returns a single
 * literal, and the class declares no fields, so every instance gives the same values and calls may
 * be made in any order or number. The literals share a common 37-character tail and differ only in
 * their first ten characters, so those ten characters are all that tells one result from another.
 * There is no lookup by index: a caller picks a value by naming its getter.
 */
package dcloud.b36RS1.cQiujQ.pb16ddd6e482e452ca96d885905c11b81;

/**
 * No constructor is declared, so Java supplies the default public no-argument one, and a new
 * instance carries nothing. A caller may build a fresh object for each call or share one; both
 * give identical results.
 */
public class EncodedStrings {



    /**
     * Returns a compile-time constant, so the result is never null and no String is allocated per
     * call. The JVM interns string literals, so every call returns the same String instance, but
     * comparisons should still use equals rather than == so they also match equal strings built
     * elsewhere.
     */
    public String getString001() {
        // Worked split: the first ten characters, JVDfO3I7ua, are this getter's own part, and the
        // remaining 37 characters are the tail found in every getter here, giving 10 + 37 = 47 as
        // the length().
        return "JVDfO3I7uartC4f5181f8d724469793c20c4aff0afe76df";
    }


    /**
     * The number in each getter name is zero-padded to three digits, so a plain lexical sort of
     * the names puts them in numeric order: getString013 sorts before getString100 because '0' is
     * lower than '1' at the tenth character.
     */
    public String getString002() {
        // Only BjztUmd6Qz differs from the value of getString001. Because the tails are identical,
        // code that tells these results apart can compare substring(0, 10) and will see the same
        // outcome as comparing the full strings.
        return "BjztUmd6QzrtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString003() {
        return "dc5ZIHsqDOrtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString004() {
        return "wSJr5es3vmrtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString005() {
        return "BOfMJUMpBmrtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString006() {
        return "hcgMysYTljrtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString007() {
        return "Iv5nx7htQYrtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString008() {
        return "AnX0YY486VrtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString009() {
        return "dRpJOMCCxWrtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString010() {
        return "PCSv8LNQrnrtC4f5181f8d724469793c20c4aff0afe76df";
    }


    /**
     * This getter's value starts with the digit 0, so code must not assume the first character is
     * a letter, for example when it uses the value where an identifier or a letter-led token is
     * needed.
     */
    public String getString011() {
        return "0YcCGc2YCLrtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString012() {
        return "SVXozzDUZ1rtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString013() {
        return "ttdSoaA0uBrtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString014() {
        return "yZzQLl1hvHrtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString015() {
        return "kDBU2cKfhLrtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString016() {
        return "guKcHZ47cFrtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString017() {
        return "83xTRvwrQDrtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString018() {
        return "U4DCfpR6r9rtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString019() {
        return "ULhdX6NkwtrtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString020() {
        return "0T5AnDCK9LrtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString021() {
        return "OIJRi16lu9rtC4f5181f8d724469793c20c4aff0afe76df";
    }


    /**
     * Like every getter here, this one takes no arguments, reads no state and throws nothing, so
     * the value needs no error handling at the call site.
     */
    public String getString022() {
        return "Aphenox2kkrtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString023() {
        return "EbaBS8DoF5rtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString024() {
        return "6SrVQmIBLXrtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString025() {
        return "vGrN7cm2gPrtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString026() {
        return "mK0oFfmp6prtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString027() {
        return "d5U9RIwTEortC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString028() {
        return "uOm8GtZMMOrtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString029() {
        return "zLu29NwP9UrtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString030() {
        return "xsVLnrqyOSrtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString031() {
        return "cpppExcvNJrtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString032() {
        return "VgvdJImURZrtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString033() {
        return "mdNV4kgpAwrtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString034() {
        return "v6wu9Cg4OnrtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString035() {
        return "wLCwb1mHHTrtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString036() {
        return "QvLkyLyZskrtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString037() {
        return "buXxtWlzAzrtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString038() {
        return "REu06SlUPortC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString039() {
        return "HVL4ymdWelrtC4f5181f8d724469793c20c4aff0afe76df";
    }


    /**
     * The getters are public, non-final instance methods, so a subclass can override this one and
     * make it return something else; callers holding a subclass instance then get the overridden
     * value, not this literal.
     */
    public String getString040() {
        return "k16iGRpHpGrtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString041() {
        return "aSYdG3VWt4rtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString042() {
        return "cEmFwjRvUOrtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString043() {
        return "1jryjSxYeZrtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString044() {
        return "Mmab5ddBVFrtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString045() {
        return "FSy0djXxKNrtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString046() {
        return "E5giWXCNyQrtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString047() {
        return "o5anw0qZfTrtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString048() {
        return "jBLdPnAPCArtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString049() {
        return "gLuslmr2GjrtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString050() {
        return "YgegEPDusZrtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString051() {
        return "QSLAFhNCuyrtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString052() {
        return "aZoPsItNELrtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString053() {
        return "7pFrl71DFkrtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString054() {
        return "KX7FUftX1lrtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString055() {
        return "Cekvup80bbrtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString056() {
        return "rUGOniwCEdrtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString057() {
        return "GXhVqcUlbortC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString058() {
        return "gV3yHHGcP5rtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString059() {
        return "qlbG9H1xPIrtC4f5181f8d724469793c20c4aff0afe76df";
    }


    /**
     * This is an instance method rather than a static one, so it needs an object even though no
     * instance state is read; new EncodedStrings().getString060() is the shortest call.
     */
    public String getString060() {
        return "M7uWf89pMurtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString061() {
        return "ENFmPi7LR9rtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString062() {
        return "TcCOUIi9ybrtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString063() {
        return "G1QKLmDF2RrtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString064() {
        return "dBZWlFiBePrtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString065() {
        return "azPpcUFomDrtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString066() {
        return "mdkBOh3dfortC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString067() {
        return "JvQ3SXlmVxrtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString068() {
        return "568iLY8a5GrtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString069() {
        return "GbzGpGXFCYrtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString070() {
        return "X1NudDJUCertC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString071() {
        return "Md0Bt2gOekrtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString072() {
        return "45ebbOR7o0rtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString073() {
        return "gMi9shw6j9rtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString074() {
        return "EXwn8S10hDrtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString075() {
        return "xxNxPszBWPrtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString076() {
        return "vMDO3r7Z3UrtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString077() {
        return "uobSJlaP9irtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString078() {
        return "6E2Q01v2JBrtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString079() {
        return "SOTi7H0LxTrtC4f5181f8d724469793c20c4aff0afe76df";
    }


    /**
     * The literal sits inside a method body, not in a static final field, so the compiler does not
     * copy it into calling classes. Changing the literal here takes effect for callers after only
     * this class is recompiled.
     */
    public String getString080() {
        return "IXONwTIcuZrtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString081() {
        return "erwvNjU8RertC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString082() {
        return "MLpTK5N5fGrtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString083() {
        return "W1lDbt2HRKrtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString084() {
        return "Y4pXjZdP8artC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString085() {
        return "xLXqDHLgrWrtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString086() {
        return "oeHQdBX7KprtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString087() {
        return "YqC7bV5YCxrtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString088() {
        return "dBCRPsehsurtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString089() {
        return "3zWFUXaNpmrtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString090() {
        return "yzMZ30i95NrtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString091() {
        return "OgLPxRmTElrtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString092() {
        return "GOQ3DADGTrrtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString093() {
        return "eJ7N5bqZlmrtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString094() {
        return "R3H3E2j2t8rtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString095() {
        return "qeDbIgvR4JrtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString096() {
        return "0PMuKH63YmrtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString097() {
        return "ko1PbhZPuurtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString098() {
        return "DvjR9eTXMUrtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString099() {
        return "rWFPfxw8vFrtC4f5181f8d724469793c20c4aff0afe76df";
    }


    /**
     * Zero padding only works up to 999 getters. A getString1000 would sort before getString101 in
     * a lexical listing, because after the shared getString10 prefix '0' comes before '1', which
     * breaks the numeric order.
     */
    public String getString100() {
        // Worked lookup: in GOsQWJGIAk followed by the shared tail, indexOf(tail) returns 10 and
        // endsWith(tail) is true, and that holds for every getter here because each own part is
        // exactly ten characters long.
        return "GOsQWJGIAkrtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString101() {
        return "XyNkmskuncrtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString102() {
        return "z9yDgDdk6yrtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString103() {
        return "QwdW77SGamrtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString104() {
        return "skXr4WnGzdrtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString105() {
        return "yiUwbv4cf0rtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString106() {
        return "zLwIOzpeThrtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString107() {
        return "Lj2zgI6txUrtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString108() {
        return "y9LJ7SsqeZrtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString109() {
        return "gaXsuXVgzirtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString110() {
        return "2rZUaj2CQ4rtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString111() {
        return "JoYt2G9lm3rtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString112() {
        return "xVk5H31o12rtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString113() {
        return "8t74suMpc4rtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString114() {
        return "aW9UY0jdeYrtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString115() {
        return "BqJoPm3HYZrtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString116() {
        return "u3PSgG4vH8rtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString117() {
        return "nsnPrSxMiUrtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString118() {
        return "FgUa78eDB0rtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString119() {
        return "m5ZY5VeXysrtC4f5181f8d724469793c20c4aff0afe76df";
    }


    /**
     * equals between two different getters in this class tests the first ten characters, since the
     * last 37 always match; comparing this value with getString001 differs at index 0, S against
     * J.
     */
    public String getString120() {
        return "SExKLwSpO9rtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString121() {
        return "yBHTJOqFPartC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString122() {
        return "F1EYsN5BWartC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString123() {
        return "Xvz0tKMYQrrtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString124() {
        return "GowMMVqQCRrtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString125() {
        return "X37EeHN0uErtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString126() {
        return "yxxIA2TpK0rtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString127() {
        return "aCFB4dWeTTrtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString128() {
        return "Ms8plWEhkErtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString129() {
        return "ZPWFZPPxBZrtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString130() {
        return "r1F6Cf4a9TrtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString131() {
        return "GlQdNJ1gmXrtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString132() {
        return "Dh3iRBSrFArtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString133() {
        return "RwW0XJeESFrtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString134() {
        return "Q8n5bShfkDrtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString135() {
        return "ED54JXp323rtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString136() {
        return "lPvia5jz7krtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString137() {
        return "aOCd0ysCOnrtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString138() {
        return "tGTqWBKBo0rtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString139() {
        return "81QuwIRPJgrtC4f5181f8d724469793c20c4aff0afe76df";
    }


    /**
     * String caches its hashCode in the instance after the first computation. Because the interned
     * literal is the same object on each call, the hash for this value is computed once and reused
     * on later calls.
     */
    public String getString140() {
        return "vhGHvT7l6ortC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString141() {
        return "d39nuxRKL6rtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString142() {
        return "zPGzXqxbNBrtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString143() {
        return "lFBXkeSEGFrtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString144() {
        return "VaDTkzlxcUrtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString145() {
        return "8KbPrODDS5rtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString146() {
        return "AUyCTOCWuWrtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString147() {
        return "zpCprMRCRertC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString148() {
        return "f6C4OwU4ZdrtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString149() {
        return "6GbWESKU9YrtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString150() {
        return "jI7ynGRIQFrtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString151() {
        return "sO4NIr2gQwrtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString152() {
        return "U5zDL2sbG6rtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString153() {
        return "YWOTFukF0vrtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString154() {
        return "XP4TJQTG2BrtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString155() {
        return "7x7zAkbKMxrtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString156() {
        return "PzadL4Ej1zrtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString157() {
        return "50hIB9YAwXrtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString158() {
        return "ge4zKZyD6nrtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString159() {
        return "J03YyGhrXXrtC4f5181f8d724469793c20c4aff0afe76df";
    }


    /**
     * The literal here holds only ASCII letters and digits, so its UTF-8 encoding from
     * getBytes(StandardCharsets.UTF_8) is 47 bytes, one per char, the same as its length().
     */
    public String getString160() {
        return "5dzbjbOzFrrtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString161() {
        return "R0EIGwEpS3rtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString162() {
        return "AKvFxAf3MTrtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString163() {
        return "EZ9fCqAxQYrtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString164() {
        return "vtREwp55xrrtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString165() {
        return "S6v5XQ0pJQrtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString166() {
        return "62RYFJSDQyrtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString167() {
        return "PqFcdv55IsrtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString168() {
        return "uv1ZiBr14ErtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString169() {
        return "ABzjR2loOortC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString170() {
        return "ERhWJIH0yNrtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString171() {
        return "oMuH0AfjQkrtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString172() {
        return "E9Mj4B4pOIrtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString173() {
        return "PvfIgVwJDkrtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString174() {
        return "hNYMpYBqJVrtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString175() {
        return "lJbtFgYrKCrtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString176() {
        return "KeMjEAvrfqrtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString177() {
        return "uQRxXB5YoOrtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString178() {
        return "4MeBmPhkZcrtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString179() {
        return "huV8vPOtC3rtC4f5181f8d724469793c20c4aff0afe76df";
    }


    /**
     * To pick a getter from a number at run time, the name has to be built with zero padding:
     * "getString" + String.format("%03d", n) gives getString180 for n = 180. Without the padding,
     * n = 7 gives getString7, which does not exist, and getMethod throws NoSuchMethodException.
     */
    public String getString180() {
        return "8WfZeXtkQhrtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString181() {
        return "dfv10Y5NjPrtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString182() {
        return "8JV5SeiUagrtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString183() {
        return "rRAXdXbpqLrtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString184() {
        return "mLrELc7BozrtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString185() {
        return "r51rT4g6OXrtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString186() {
        return "wlQal7eI3DrtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString187() {
        return "vOtUO8D1GfrtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString188() {
        return "d8qlLTBIf7rtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString189() {
        return "5CB5Vcxxz3rtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString190() {
        return "TBpBLDMwPirtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString191() {
        return "hmxJt6xC1zrtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString192() {
        return "dqOHnSslJurtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString193() {
        return "MqfLuECY8ertC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString194() {
        return "zWSFJd4kbUrtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString195() {
        return "8ZFYLOKewxrtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString196() {
        return "ht8mng5xy4rtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString197() {
        return "PyjPXd4nnZrtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString198() {
        return "0Lz6OssMuCrtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString199() {
        return "ISnxGjMnvHrtC4f5181f8d724469793c20c4aff0afe76df";
    }


    /**
     * substring(0, 10) on any of these values never throws, because each is 47 characters long; it
     * would throw StringIndexOutOfBoundsException only if a returned value were shorter than ten.
     */
    public String getString200() {
        return "yZBq1fZ6lJrtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString201() {
        return "LwWnv8FffkrtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString202() {
        return "LtDPR2HkwTrtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString203() {
        return "N3GxP0MeDPrtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString204() {
        return "pI4o5k7MCWrtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString205() {
        return "yWr0Zr2y4QrtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString206() {
        return "jVP518ql8ErtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString207() {
        return "FkQ4oEM2uHrtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString208() {
        return "jOcLMS1SGQrtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString209() {
        return "zWNmzCpD78rtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString210() {
        return "aIedW2inFyrtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString211() {
        return "FzUps7aleqrtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString212() {
        return "x7UYXhs48vrtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString213() {
        return "H2ci8nuWPrrtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString214() {
        return "t1Tw38VZDsrtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString215() {
        return "cMlm5bZtZirtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString216() {
        return "Hwyc0NWxEwrtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString217() {
        return "RvmQKg7WydrtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString218() {
        return "DeyfFdgSE5rtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString219() {
        return "vXGByfRWH2rtC4f5181f8d724469793c20c4aff0afe76df";
    }


    /**
     * Each getter adds a method name, a string entry and its text to this class's constant pool,
     * which the class file format caps at 65535 entries, so growing the list of getters uses up
     * that shared limit.
     */
    public String getString220() {
        return "Zyoe2Ide8urtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString221() {
        return "LnMUOMwN8XrtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString222() {
        return "mlEeLfJdeOrtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString223() {
        return "PirSRRrQ2YrtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString224() {
        return "vqTdd5oV4RrtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString225() {
        return "D8hT8thEyOrtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString226() {
        return "z0a6S35YR1rtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString227() {
        return "YkdmeKVsXMrtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString228() {
        return "X09ytLAeRjrtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString229() {
        return "duBZnvHsU9rtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString230() {
        return "M68GSul8i4rtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString231() {
        return "iuWtGgcmZwrtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString232() {
        return "DVN2olYK16rtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString233() {
        return "q13pNn8OKCrtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString234() {
        return "PScUuUSqejrtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString235() {
        return "LyGyHOjisVrtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString236() {
        return "x3RIr1duISrtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString237() {
        return "UfKQuSsMiGrtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString238() {
        return "N56HfSaaxmrtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString239() {
        return "dsJhfv1EXTrtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString240() {
        return "BU8dY7i2WfrtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString241() {
        return "79obKl0NeLrtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString242() {
        return "kPf8rBjbChrtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString243() {
        return "jUNG2NKIOArtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString244() {
        return "S9I5ocDCVrrtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString245() {
        return "Ujtqh9X9rxrtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString246() {
        return "XESbPIGWhvrtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString247() {
        return "8pqirDrVZ2rtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString248() {
        return "811EnqeOyirtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString249() {
        return "2XjnX6JNawrtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString250() {
        return "dh3u8p7WMmrtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString251() {
        return "LZxEgRPYGbrtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString252() {
        return "NgECheEkFMrtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString253() {
        return "VWrwGIJ9VqrtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString254() {
        return "HJlzXyfhPyrtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString255() {
        return "4eEmuRvh6wrtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString256() {
        return "Ol3uNIgMYErtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString257() {
        return "orBX9xj6vprtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString258() {
        return "VkJBGX0cmJrtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString259() {
        return "9Bi6Vy5Tf9rtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString260() {
        return "Nzk3XSWEZsrtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString261() {
        return "tZmKjbBwmfrtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString262() {
        return "cLAOujXBKDrtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString263() {
        return "AF4tDLz1CwrtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString264() {
        return "wt0tzYzXmkrtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString265() {
        return "kumnwWywEertC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString266() {
        return "v9lp2GCHfhrtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString267() {
        return "t2lv6Y4cesrtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString268() {
        return "rk9qTbVi3xrtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString269() {
        return "FYuvwIJOsKrtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString270() {
        return "nbw846pOOurtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString271() {
        return "bgQSB6WKBqrtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString272() {
        return "QwFA9DuhjNrtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString273() {
        return "F1L34L5ycLrtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString274() {
        return "ZnIS1myro7rtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString275() {
        return "xsnNkSbktIrtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString276() {
        return "Henj4I0zqKrtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString277() {
        return "TTxQAobpRzrtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString278() {
        return "WdKHKjpgOArtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString279() {
        return "WlVsyJPyYwrtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString280() {
        return "tewLJDx2GDrtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString281() {
        return "f4aeKMKsWBrtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString282() {
        return "QghG9y4ovNrtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString283() {
        return "pRVvV7do65rtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString284() {
        return "2UcWS5J9yZrtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString285() {
        return "36b5fzKilnrtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString286() {
        return "uURWBm3zJSrtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString287() {
        return "Dk6cviQuswrtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString288() {
        return "u7lq40ASldrtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString289() {
        return "XpjkCQJzs8rtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString290() {
        return "9Rgmtm2NAvrtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString291() {
        return "KVspxAtOGertC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString292() {
        return "igryVDu61jrtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString293() {
        return "ZQO5vzKiwqrtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString294() {
        return "idH0GRr7YFrtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString295() {
        return "WrYyBic7f5rtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString296() {
        return "5HjqAWafJbrtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString297() {
        return "tn7HLGrVQ5rtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString298() {
        return "tW0yYvRgjRrtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString299() {
        return "quMluMq8VXrtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString300() {
        // Worked check: B8950Dfdsf is ten characters, with digits at indexes 1 to 4, so the own
        // part can hold runs of digits. Code that splits the own part from the tail must count
        // positions and not look for a change from letters to digits.
        return "B8950DfdsfrtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString301() {
        return "kNbEayZkwJrtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString302() {
        return "zUwcfCiLt4rtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString303() {
        return "GUVXlB546yrtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString304() {
        return "83VGYU29nIrtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString305() {
        return "aGRUhZuOoWrtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString306() {
        return "nYoY8ZI27trtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString307() {
        return "YxNSa3IJs1rtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString308() {
        return "GBjkCg3tFYrtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString309() {
        return "GYjt8EHQgyrtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString310() {
        return "dZHVWOkYPtrtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString311() {
        return "mLmDd6yzVArtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString312() {
        return "aRDUx6lKwvrtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString313() {
        return "hbuimiZob9rtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString314() {
        return "5gg8S8kb30rtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString315() {
        return "4su9t9hJpsrtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString316() {
        return "6W42FNGMgHrtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString317() {
        return "SYmwrrA1tOrtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString318() {
        return "VQqfE3aT8IrtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString319() {
        return "HSXo6kGUj7rtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString320() {
        return "l6c2gmBC84rtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString321() {
        return "fXofn9BpHhrtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString322() {
        return "g13mMfZWGGrtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString323() {
        return "0Rw8Y9whlsrtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString324() {
        return "CoATId1X6vrtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString325() {
        return "BGbEDEaDjhrtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString326() {
        return "Y3J3Jo1zs1rtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString327() {
        return "99iDzfAC1lrtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString328() {
        return "RTO5cUNvoGrtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString329() {
        return "9uTY9eC6cnrtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString330() {
        return "npa4xqUA0lrtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString331() {
        return "7bsUoGkWVQrtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString332() {
        return "6UcemEgkRKrtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString333() {
        return "TIJu6cbHZCrtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString334() {
        return "oooBVe74nYrtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString335() {
        return "OPNNx63RiKrtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString336() {
        return "RQW13ucjAsrtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString337() {
        return "xFuoavKYsirtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString338() {
        return "kLs5ZZFbatrtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString339() {
        return "7wYJnWQj59rtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString340() {
        return "CH8LNBCwM3rtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString341() {
        return "d40zUSXRpRrtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString342() {
        return "ytrjY7R5SyrtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString343() {
        return "u3RAjBCKeXrtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString344() {
        return "bhb8NTZ0syrtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString345() {
        return "OnXavF20TZrtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString346() {
        return "PF3HkRyRiOrtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString347() {
        return "nMEy0J1OLSrtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString348() {
        return "uZUHjPgd7wrtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString349() {
        return "Qq1fA9JkcirtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString350() {
        return "jPJIHNoD0OrtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString351() {
        return "u7QLgkhmGPrtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString352() {
        // The own part zaHCr1013f holds the digit run 1013, which could be mistaken for a number.
        // It is only part of the literal: nothing here parses it or computes with it.
        return "zaHCr1013frtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString353() {
        return "8TUWFVJs1ortC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString354() {
        return "Ppc8S3RxSQrtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString355() {
        return "3UKf0nxxIQrtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString356() {
        return "4ZzOCEFB2mrtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString357() {
        return "W04KYApyUvrtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString358() {
        return "e0p7P70LznrtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString359() {
        return "4Qs2bw0i7jrtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString360() {
        return "fECB51DySurtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString361() {
        return "GbAeclIbGcrtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString362() {
        return "x26WXzAi9prtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString363() {
        return "3KNaTedFe8rtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString364() {
        return "U1UXj9cQfJrtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString365() {
        return "3VBjfWv2N6rtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString366() {
        return "JGs09uNteYrtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString367() {
        return "I62LKjxglSrtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString368() {
        return "Z8fbOvAGbQrtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString369() {
        return "gCb5mAotAFrtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString370() {
        return "ZXLBLshge9rtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString371() {
        return "bMsZSB6MdDrtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString372() {
        return "lknvdsj2BirtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString373() {
        return "QKoURlX1ImrtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString374() {
        return "QYGNO7VABfrtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString375() {
        return "4kGQf5tkw0rtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString376() {
        return "QgbxOR8siQrtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString377() {
        return "knvdME76SrrtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString378() {
        return "s0cH7ODRMHrtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString379() {
        return "Prx9wnEYaKrtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString380() {
        return "L8PeunTCKSrtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString381() {
        return "KR9nXePaFHrtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString382() {
        return "SSi3jOLOk6rtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString383() {
        return "5E48vW28YHrtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString384() {
        return "8aalZhWrSBrtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString385() {
        return "kG2iWmI53NrtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString386() {
        return "NbGG2pq2g8rtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString387() {
        return "QkZ5zYLwFqrtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString388() {
        return "is3EGDJLHzrtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString389() {
        return "CjIYV9VUWtrtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString390() {
        return "K92xbLXH02rtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString391() {
        return "zuf4RwCT7HrtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString392() {
        return "ZwIOozxhEJrtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString393() {
        return "0przfrqa6frtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString394() {
        return "xMMKQdvUG1rtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString395() {
        return "1jFCzE6NFfrtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString396() {
        return "7lUc9SK8QMrtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString397() {
        return "5v9JcYc08XrtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString398() {
        return "zUWN3483S6rtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString399() {
        return "ThAnnn0hfOrtC4f5181f8d724469793c20c4aff0afe76df";
    }


    /**
     * Calling this getter repeatedly, or from several threads, always returns the same interned
     * instance, because the method reads no fields and String objects cannot be changed after they
     * are built.
     */
    public String getString400() {
        return "ZweEuWekUhrtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString401() {
        return "5oYwh8bqXNrtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString402() {
        return "aRQGw113VFrtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString403() {
        return "9IPhobMLx1rtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString404() {
        return "HlEwuLmYTOrtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString405() {
        return "ED2oPpqiwCrtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString406() {
        return "aKUh4aZpA9rtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString407() {
        return "B6c3pJtQ7srtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString408() {
        return "XmeKTi9NDxrtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString409() {
        return "spzc2J5HqLrtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString410() {
        return "oyTAlT2UwjrtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString411() {
        return "LKpWltw7pirtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString412() {
        return "T1GFVgXzFMrtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString413() {
        return "W2Rr2wqYcGrtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString414() {
        return "QenO9iVY3drtC4f5181f8d724469793c20c4aff0afe76df";
    }


    public String getString415() {
        return "s5Pzbq6FF0rtC4f5181f8d724469793c20c4aff0afe76df";
    }


    /**
     * getString416 is the highest-numbered getter. A reflective lookup built for n = 417 or above,
     * or for n = 0, finds no method and getMethod throws NoSuchMethodException, so callers that
     * compute the number must keep it between 1 and 416.
     */
    public String getString416() {
        return "MVl7tSOEaMrtC4f5181f8d724469793c20c4aff0afe76df";
    }


}
