/*
 * Supplies a fixed set of string constants through public no-argument methods, each of which
 * returns one literal and reads no state. The class declares no fields and no constructor, so the
 * implicit public no-argument constructor is the way to get an instance, and any two instances
 * return identical values. The literals share one layout: a short mixed-case prefix of letters and
 * digits, then "rt", then the class's own simple name, then "df". Only the leading characters set
 * one method's result apart from another's. Because nothing is written, calls need no particular
 * order and concurrent callers need no locking.
 */
package dcloud.bL6cUO.cN5tpc.p0be312545b394f8c9ff74802fd146998;

/**
 * The class is neither final nor abstract, so it can be instantiated and also subclassed. A
 * subclass that overrides a getter changes what callers see through that subclass, while plain
 * instances of this class keep the literals below.
 */
public class Cbeb9d5fae7074279b2c299180cbba89a {
	/**
	 * Returns 47 characters in all. substring(0, 10) is "jxGWE118rr", indices 10 and 11 hold "rt",
	 * substring(12, 45) equals the simple name of this class as declared, and indices 45 and 46
	 * hold "df".
	 */
	public String get009e837be12342b0b7b922230145abbf(){
		return "jxGWE118rrrtCbeb9d5fae7074279b2c299180cbba89adf";
	}
	/**
	 * The string is a compile-time constant, so the JVM interns it and two calls return the very
	 * same object. A == test between two calls is therefore true, though equals is still needed
	 * against strings built at runtime.
	 */
	public String get01bb02a117ea4f78b819bf0cc289a3b6(){
		return "yUnnLxpWeUrtCbeb9d5fae7074279b2c299180cbba89adf";
	}
	/**
	 * The class name is spelled inside the literal rather than read from the class. Renaming or
	 * moving the class leaves this result unchanged, so the embedded name has to be edited by hand
	 * to follow such a change.
	 */
	public String get01f114fd6177467cbba88a50e734ff11(){
		return "QHK7ngGgyMrtCbeb9d5fae7074279b2c299180cbba89adf";
	}
	public String get027c93705f4243cdaaa3b4e3a732a3f1(){
		return "rgK1heT5F4rtCbeb9d5fae7074279b2c299180cbba89adf";
	}
	public String get047b59bb74f846789eb74dc0505fb88f(){
		return "NBVxiGmbxWrtCbeb9d5fae7074279b2c299180cbba89adf";
	}
	/**
	 * Starting with lowercase 'l' (108), this value sorts under compareTo after any result that
	 * begins with a digit or an uppercase letter. It sorts before results beginning with 'm'
	 * through 'z', such as "mTLl..." from get068ad16182034d2ebfc7e9936b6188e8.
	 */
	public String get055afd1896df478db11762cb15f18ea0(){
		return "ljOwKb3wlmrtCbeb9d5fae7074279b2c299180cbba89adf";
	}
	public String get068ad16182034d2ebfc7e9936b6188e8(){
		return "mTLlcjgduDrtCbeb9d5fae7074279b2c299180cbba89adf";
	}
	public String get06faf06eab2240eea6d40403fb8e16ca(){
		return "GeJo7wBFPWrtCbeb9d5fae7074279b2c299180cbba89adf";
	}
	public String get07e1b93765724acca2ce083d63bef5ea(){
		return "6JLFZQx0HgrtCbeb9d5fae7074279b2c299180cbba89adf";
	}
	public String get08712d736bd5434695eec36f5c5510cb(){
		return "i6bX4rW3YyrtCbeb9d5fae7074279b2c299180cbba89adf";
	}
	public String get08a51cb27b39421194ac8512f3a8910d(){
		return "L5ZglR00QnrtCbeb9d5fae7074279b2c299180cbba89adf";
	}
	/**
	 * The result is never null and never empty, so callers can call length() or charAt(0) on it
	 * without a guard. Here charAt(0) is 'd' and length() is 47.
	 */
	public String get0b02b1f0168344d2858dd3a7fe533d5b(){
		return "d78zsnFV9ertCbeb9d5fae7074279b2c299180cbba89adf";
	}
	public String get0cc49a918e374eb4a757d9267bc3d791(){
		return "QmNXHt8lB4rtCbeb9d5fae7074279b2c299180cbba89adf";
	}
	public String get0dcf0e003b264b9b84caec4dc5a8b6dc(){
		return "pDsHZOtbaartCbeb9d5fae7074279b2c299180cbba89adf";
	}
	public String get102b3c65ab3944fbaefc095d6a4f83a2(){
		return "djN5VDABQQrtCbeb9d5fae7074279b2c299180cbba89adf";
	}
	public String get103f5291bb9f4a83b1a2afc325a1697b(){
		return "MZl4uBCwitrtCbeb9d5fae7074279b2c299180cbba89adf";
	}
	/**
	 * The value opens with the digit '5', so String.compareTo places it before letter-initial
	 * results such as the one from get0b02b1f0168344d2858dd3a7fe533d5b. compareTo orders by UTF-16
	 * code unit, and '5' (53) is below 'd' (100).
	 */
	public String get10e7ee23e8b3405f9076fd6400972272(){
		return "52vymGZ1S9rtCbeb9d5fae7074279b2c299180cbba89adf";
	}
	public String get13293f2a068e4fc592f7a8c8e8434ac5(){
		return "JUqqe4Uz8brtCbeb9d5fae7074279b2c299180cbba89adf";
	}
	public String get14003d924cfd465dbe57a2d52df22db4(){
		return "tWyB6GensPrtCbeb9d5fae7074279b2c299180cbba89adf";
	}
	public String get14ba0b12171d47458574320ad39512fc(){
		return "kAVsp4dqVwrtCbeb9d5fae7074279b2c299180cbba89adf";
	}
	public String get151603c422874020b2ec03f95d95904b(){
		return "VUkuDM73WJrtCbeb9d5fae7074279b2c299180cbba89adf";
	}
	public String get157878f6f94b4229af0ab1108b303623(){
		return "T8hRKUTKZqrtCbeb9d5fae7074279b2c299180cbba89adf";
	}
	/**
	 * toCharArray() returns a fresh 47-element array on each call, so writing into that array
	 * leaves the literal unchanged for later callers.
	 */
	public String get180906f36cc541f8a6e84b6796a17779(){
		return "FvUPF54f0prtCbeb9d5fae7074279b2c299180cbba89adf";
	}
	public String get18277f79538d4c7e87e76f83c9ff55e7(){
		return "ENKFk6l3RYrtCbeb9d5fae7074279b2c299180cbba89adf";
	}
	public String get191211e029754baf8a133a2d113921b8(){
		return "py5LPhnE8hrtCbeb9d5fae7074279b2c299180cbba89adf";
	}
	public String get191a0561b7b044b7b27b7d1135533010(){
		return "6xjmPfE8phrtCbeb9d5fae7074279b2c299180cbba89adf";
	}
	public String get197c926f85ec4c17bb1b8aa330a1245a(){
		return "DdusYmieSertCbeb9d5fae7074279b2c299180cbba89adf";
	}
	public String get199fa414dc834c858ed2ae5f1ce2a915(){
		return "r7peu4apxqrtCbeb9d5fae7074279b2c299180cbba89adf";
	}
	public String get1af9845d3804408bb1e7bcabcb466fa8(){
		return "pa9k5FXk4xrtCbeb9d5fae7074279b2c299180cbba89adf";
	}
	/**
	 * The method names follow ascending order of their hex parts in this source, but
	 * Class.getDeclaredMethods() makes no promise about order. Reflective code that lists these
	 * getters must sort them itself if it needs this sequence.
	 */
	public String get1b8c1657ea4f4a9aae905030924b7c2c(){
		return "4jybphy9aQrtCbeb9d5fae7074279b2c299180cbba89adf";
	}
	public String get1cad478efe3144d380bf747a37a9feb9(){
		return "H7gQpigP2wrtCbeb9d5fae7074279b2c299180cbba89adf";
	}
	public String get1cc0a62934e8451cb9d95165e171da65(){
		return "xRtnoItwedrtCbeb9d5fae7074279b2c299180cbba89adf";
	}
	public String get1e86c2c79b744dd586ce5e751f884835(){
		return "Q2todHW4EwrtCbeb9d5fae7074279b2c299180cbba89adf";
	}
	public String get1e9b230c8b7042eba99412df6342ab59(){
		return "3NgjJYw8ESrtCbeb9d5fae7074279b2c299180cbba89adf";
	}
	public String get1f707a7f16714819abd0120a27a286bf(){
		return "mNTEkGHCt9rtCbeb9d5fae7074279b2c299180cbba89adf";
	}
	/**
	 * Every character here is an ASCII letter or digit. The value can therefore go into a regular
	 * expression, a file name or a URL path segment without escaping, and a literal regex match
	 * needs no Pattern.quote.
	 */
	public String get1f70cebc331b457e977b9a24fa20aa94(){
		return "K1UQlTLiayrtCbeb9d5fae7074279b2c299180cbba89adf";
	}
	public String get1fd152dd94cc4b29a97d20687a91ae52(){
		return "hVXX9ikHH8rtCbeb9d5fae7074279b2c299180cbba89adf";
	}
	public String get20680f712907404c9028df4ff587d9b5(){
		return "7RgiYZtNfzrtCbeb9d5fae7074279b2c299180cbba89adf";
	}
	public String get214328bc3beb4a7783b9bf2cbfb73f9e(){
		return "PMtsLoCZlHrtCbeb9d5fae7074279b2c299180cbba89adf";
	}
	public String get21c9775d485442c595ae0c1914f9bb87(){
		return "QEzf9X4SXfrtCbeb9d5fae7074279b2c299180cbba89adf";
	}
	public String get21c9d864cf1748d69fef1cec60060407(){
		return "JKW9Jm3pbVrtCbeb9d5fae7074279b2c299180cbba89adf";
	}
	/**
	 * String is immutable, so the shared instance can be handed to any number of callers. Methods
	 * such as toUpperCase return new strings and leave this constant as it was.
	 */
	public String get2338e6ae25334b0988c67fb735428e02(){
		return "w1c6kzK5P2rtCbeb9d5fae7074279b2c299180cbba89adf";
	}
	public String get23f8631ad6964d2e87ed319cdf3b4d89(){
		return "F8RRdURGvwrtCbeb9d5fae7074279b2c299180cbba89adf";
	}
	public String get25785da1fba3454aba1f1f5118208d24(){
		return "KbiP51u5mBrtCbeb9d5fae7074279b2c299180cbba89adf";
	}
	public String get26cb88e84d1c4325b4ff9cf38bdecf6b(){
		return "iIrOiVeGgxrtCbeb9d5fae7074279b2c299180cbba89adf";
	}
	public String get26ebd7f799e94ec291719eafd9420d5b(){
		return "GcdPMpiU4qrtCbeb9d5fae7074279b2c299180cbba89adf";
	}
	public String get27c04ac9395f4f36bc229bf452e74a04(){
		return "tGeeH5byQzrtCbeb9d5fae7074279b2c299180cbba89adf";
	}
	public String get28d4f9acd03d45ae9260a7defe3dd911(){
		return "CZYuK1y3OrrtCbeb9d5fae7074279b2c299180cbba89adf";
	}
	public String get28e1e58b1f754c08a15db97a499f991e(){
		return "5tWe7iFFljrtCbeb9d5fae7074279b2c299180cbba89adf";
	}
	/**
	 * Starting with 'z' (122), this value sorts after any result whose first character is an
	 * uppercase letter or a digit. Against "FvU..." from get180906f36cc541f8a6e84b6796a17779,
	 * compareTo decides at index 0.
	 */
	public String get2976d6882a7a49b7a1cbb1d4c6b4e77f(){
		return "zFg27jHyrNrtCbeb9d5fae7074279b2c299180cbba89adf";
	}
	public String get2a6460fcd80543c1a89d046365061dd2(){
		return "yhD5wa0sNQrtCbeb9d5fae7074279b2c299180cbba89adf";
	}
	public String get2a7137c387ce4f3a81fc8004a3b55a25(){
		return "F2MudnmJzNrtCbeb9d5fae7074279b2c299180cbba89adf";
	}
	public String get2a7ee5e179d54dbf973a66aed2370c66(){
		return "RfyH8NkAMertCbeb9d5fae7074279b2c299180cbba89adf";
	}
	public String get2bf9876e519b4fadb32870fb3cfbd77d(){
		return "jxHXtODg5HrtCbeb9d5fae7074279b2c299180cbba89adf";
	}
	public String get2d4eabfe6680423d98fbbc0c87bb68ed(){
		return "VbpNF622xdrtCbeb9d5fae7074279b2c299180cbba89adf";
	}
	public String get2d6c8dfe2c8847d9a5aabaceae593fc5(){
		return "xmXv6bmXSRrtCbeb9d5fae7074279b2c299180cbba89adf";
	}
	public String get2da17fa601934f6f83d9d76ff7915d4e(){
		return "tT5nxOFrZNrtCbeb9d5fae7074279b2c299180cbba89adf";
	}
	/**
	 * intern() on this result returns the same reference as the result itself, because string
	 * literals are already in the JVM's intern pool.
	 */
	public String get2e28bb3ae63e4103aea2e256ab90926c(){
		return "VeWtw3X9S4rtCbeb9d5fae7074279b2c299180cbba89adf";
	}
	public String get2e84d9b11dd84fc7a43a631e85ecad52(){
		return "m2v6xTdsa3rtCbeb9d5fae7074279b2c299180cbba89adf";
	}
	public String get2ea8715c9142440088e352f8512b574d(){
		return "h991nhlkSxrtCbeb9d5fae7074279b2c299180cbba89adf";
	}
	public String get2ee2c2598110462c9bd1298edec2f05e(){
		return "PdgvgtGLyDrtCbeb9d5fae7074279b2c299180cbba89adf";
	}
	public String get2feb68bbd6f44f9f8a6ce99d023e7eab(){
		return "h1Mb2QxpqbrtCbeb9d5fae7074279b2c299180cbba89adf";
	}
	public String get306c42f2bc844d2b85bd3c27b6bc8b65(){
		return "YXvunKb2OnrtCbeb9d5fae7074279b2c299180cbba89adf";
	}
	public String get30d6eff2a05c4fe68c8327cf36fc3276(){
		return "R7sJ4xL3aurtCbeb9d5fae7074279b2c299180cbba89adf";
	}
	public String get3286085f3bba4a9391d9e607806dc8b4(){
		return "9MznO26SB0rtCbeb9d5fae7074279b2c299180cbba89adf";
	}
	/**
	 * The hash code of this string is computed on the first hashCode() call and then cached inside
	 * the String object. Using the value as a HashMap key therefore pays the hashing work once for
	 * the interned instance.
	 */
	public String get32bac6c46bcc41688a41102778f94fad(){
		return "iM5kHmrQdCrtCbeb9d5fae7074279b2c299180cbba89adf";
	}
	public String get3337b961a4424cee998f6c1c62ba25d1(){
		return "gx8yaC6Mw6rtCbeb9d5fae7074279b2c299180cbba89adf";
	}
	public String get336ad372ebfc4269aaf24192b0a952b7(){
		return "4kYVMemdaErtCbeb9d5fae7074279b2c299180cbba89adf";
	}
	public String get347827a14fdf4fc5bcb52db9fbf95264(){
		return "Dj53oRu0hOrtCbeb9d5fae7074279b2c299180cbba89adf";
	}
	public String get353e50b9edb1470889acb1ac8a6ee705(){
		return "wubbpbnhdNrtCbeb9d5fae7074279b2c299180cbba89adf";
	}
	public String get368e37a0ab8b41ceb1ea349445f84a05(){
		return "kpNDLOxTTrrtCbeb9d5fae7074279b2c299180cbba89adf";
	}
	public String get375b595f2a3145ab8fc3f8f196038e7a(){
		return "Wkoar1fGkHrtCbeb9d5fae7074279b2c299180cbba89adf";
	}
	public String get376aa13966df46afadd1702d24eee95c(){
		return "Ni9tHu3whRrtCbeb9d5fae7074279b2c299180cbba89adf";
	}
	/**
	 * indexOf("rt") returns 10 here. The ten-character prefix "wDakW9oLNS" holds no "rt" of its
	 * own, so the first match is the fixed separator.
	 */
	public String get37a80b0e0e52469fa13462644621744b(){
		return "wDakW9oLNSrtCbeb9d5fae7074279b2c299180cbba89adf";
	}
	public String get38144d5919b848369ca9280efadc031c(){
		return "m4aFtoDJKMrtCbeb9d5fae7074279b2c299180cbba89adf";
	}
	public String get3887c4de8be24486babd83531f7f54a2(){
		return "Qt2r7ZYNVPrtCbeb9d5fae7074279b2c299180cbba89adf";
	}
	public String get38b305b3c55a4702a589b61b68bec93b(){
		return "FWyJ6AK96krtCbeb9d5fae7074279b2c299180cbba89adf";
	}
	public String get38e2f08c240e4f5c9539637a036dd669(){
		return "QgxOYcWhSyrtCbeb9d5fae7074279b2c299180cbba89adf";
	}
	public String get3a11ce8d03cf49d89544d5e90c87a7d0(){
		return "7PUuW19QzDrtCbeb9d5fae7074279b2c299180cbba89adf";
	}
	public String get3b05799895784e3e8a03de847aab1490(){
		return "daLrYMe5mcrtCbeb9d5fae7074279b2c299180cbba89adf";
	}
	public String get3b48b9b0592b46669273cd7050c5013a(){
		return "Tv9A7Z6dqJrtCbeb9d5fae7074279b2c299180cbba89adf";
	}
	/**
	 * lastIndexOf("df") returns 45, the start of the fixed two-character tail. substring(0,
	 * length() - 2) removes that tail and leaves 45 characters ending in the class name.
	 */
	public String get3b67dae292cf4f3ab28f556769cb4471(){
		return "IgNQQ9cDjHrtCbeb9d5fae7074279b2c299180cbba89adf";
	}
	public String get3ba9d2a1f0404ee79a957faa2f76807e(){
		return "gSxHcZBahvrtCbeb9d5fae7074279b2c299180cbba89adf";
	}
	public String get3bda908362f84d7b8e7c2687cec40441(){
		return "6KQAcYUbpFrtCbeb9d5fae7074279b2c299180cbba89adf";
	}
	public String get3be555162165437f9c7d0e05aea5ade7(){
		return "VBh8bmc5dTrtCbeb9d5fae7074279b2c299180cbba89adf";
	}
	public String get3d8878af227d4524915566ad6e2e4924(){
		return "6AyTmM3qPartCbeb9d5fae7074279b2c299180cbba89adf";
	}
	public String get3f0c49351e7b477aa7fc09dd5c28adc7(){
		return "HxgHIsg90UrtCbeb9d5fae7074279b2c299180cbba89adf";
	}
	public String get3ff2651f52d748dda080b6cbaf5af88f(){
		return "ws438JkmR4rtCbeb9d5fae7074279b2c299180cbba89adf";
	}
	/**
	 * Integer.parseInt on this value would throw NumberFormatException, because only the first two
	 * characters "39" are digits. The leading digits do not make the whole value numeric.
	 */
	public String get407e7bde103143dd9cbe925075dd5369(){
		return "39OxuM6JisrtCbeb9d5fae7074279b2c299180cbba89adf";
	}
	public String get40a91a4a40f444bba4e6ceb6a454fd7b(){
		return "zh06j2uYYxrtCbeb9d5fae7074279b2c299180cbba89adf";
	}
	public String get41da64260ff24b66935f644f27e9b214(){
		return "GBFP2opxGhrtCbeb9d5fae7074279b2c299180cbba89adf";
	}
	public String get43239a34a4f44998a3bb2bdd26a33929(){
		return "qFTYWAUUO8rtCbeb9d5fae7074279b2c299180cbba89adf";
	}
	public String get43d9f6b0c03d4d508e3ad7d73134071d(){
		return "MUp8cwkfHXrtCbeb9d5fae7074279b2c299180cbba89adf";
	}
	public String get44553eec6a1e4aeabcc5add330082987(){
		return "eLDAkYLM7DrtCbeb9d5fae7074279b2c299180cbba89adf";
	}
	public String get45098cfecc9f437a8196a3f3360366c2(){
		return "o8XgAXsFcZrtCbeb9d5fae7074279b2c299180cbba89adf";
	}
	public String get45521de1c2984decadd03b12f0642877(){
		return "xcazGcaE7ArtCbeb9d5fae7074279b2c299180cbba89adf";
	}
	/**
	 * The body cannot throw and has no side effects. A call may be repeated, reordered or dropped
	 * without changing program state; only the returned reference matters.
	 */
	public String get480cff8bdcec4ee399d84a3cc0a52283(){
		return "epLyl9YWqsrtCbeb9d5fae7074279b2c299180cbba89adf";
	}
	public String get488906a2973647d8b35296c1e4469917(){
		return "HDRUcVwgQGrtCbeb9d5fae7074279b2c299180cbba89adf";
	}
	public String get4a9eed0e4f1b48a68bd505601d60c327(){
		return "YI4PGE2VPzrtCbeb9d5fae7074279b2c299180cbba89adf";
	}
	public String get4b03f5008e1c4d9697b9d802f7a0cecf(){
		return "1MOBujzRqartCbeb9d5fae7074279b2c299180cbba89adf";
	}
	public String get4cfa0ca5072643a69646a85bd1526c01(){
		return "Du9mwtTLvNrtCbeb9d5fae7074279b2c299180cbba89adf";
	}
	public String get4d57a7eef2a5473493d7ad11275f3831(){
		return "kKJ8krMm7grtCbeb9d5fae7074279b2c299180cbba89adf";
	}
	public String get4d6244992db5461eb42eeff066c2594f(){
		return "Lj2UH86LV3rtCbeb9d5fae7074279b2c299180cbba89adf";
	}
	public String get4dbf38e0c19e46c7a85adeaa3eb12350(){
		return "nSFQCqcYprrtCbeb9d5fae7074279b2c299180cbba89adf";
	}
	/**
	 * Every character is in the ASCII range, so the value is 47 UTF-16 units and also 47 bytes in
	 * UTF-8. getBytes(StandardCharsets.UTF_8).length gives 47.
	 */
	public String get4dd5f500af2649a9b977a433e6d4bdd2(){
		return "YSHYYdv0F9rtCbeb9d5fae7074279b2c299180cbba89adf";
	}
	public String get4ec801bee893459e8422454b726403f3(){
		return "lmdCsBOAfNrtCbeb9d5fae7074279b2c299180cbba89adf";
	}
	public String get4fac510237754ae1b3a84b29287b6efc(){
		return "6wK8d5u40jrtCbeb9d5fae7074279b2c299180cbba89adf";
	}
	public String get4fbe8ca620a64d74984dcb91d2c02b2d(){
		return "P9Lfcc86IMrtCbeb9d5fae7074279b2c299180cbba89adf";
	}
	public String get50306a9bc35e42c2bb64b69f222a9b2d(){
		return "0owMeR655trtCbeb9d5fae7074279b2c299180cbba89adf";
	}
	public String get504e69cbbd33486694c202b257bf4420(){
		return "8B0Lbq9sRBrtCbeb9d5fae7074279b2c299180cbba89adf";
	}
	public String get50ccb7a3a4db481eac403d6b4ac4d44a(){
		return "59vifcMa0brtCbeb9d5fae7074279b2c299180cbba89adf";
	}
	public String get5117dda2109d48dbae71fbde5b04c40b(){
		return "Fd5miWrVAUrtCbeb9d5fae7074279b2c299180cbba89adf";
	}
	/**
	 * endsWith("Cbeb9d5fae7074279b2c299180cbba89adf") is true here. That 35-character tail, 33 for
	 * the class name plus 2 for "df", is shared with the other literals in this class, so a check
	 * on the tail alone cannot tell which getter produced a value.
	 */
	public String get5248b4188a33474b9bb2dc1a6d68f7d3(){
		return "golRShfEEFrtCbeb9d5fae7074279b2c299180cbba89adf";
	}
	public String get55fc11cd96634c8d8515af082378ac16(){
		return "hkTbDEoJ6RrtCbeb9d5fae7074279b2c299180cbba89adf";
	}
	public String get579cb1f61e0a4e679756389a13fc2654(){
		return "Fd42bbC3KnrtCbeb9d5fae7074279b2c299180cbba89adf";
	}
	public String get5960bde462fb4ec99af9033a2c9ce0b7(){
		return "1Al14bPpIJrtCbeb9d5fae7074279b2c299180cbba89adf";
	}
	public String get5a0047a538b74a51a118e7b60990cb46(){
		return "01WsPao9ycrtCbeb9d5fae7074279b2c299180cbba89adf";
	}
	public String get5b02040e8eb34bf589feecf250f3529d(){
		return "IUxD4kL0EzrtCbeb9d5fae7074279b2c299180cbba89adf";
	}
	public String get5b34b4ef1c2547ffb8e5edea7ceb5eb0(){
		return "ditvBOZlK5rtCbeb9d5fae7074279b2c299180cbba89adf";
	}
	public String get5b4eeac50041455bb979ba1da040957d(){
		return "MioZyTNNFOrtCbeb9d5fae7074279b2c299180cbba89adf";
	}
	/**
	 * A method reference such as instance::get5bd5507ea77c439a8e98e68b9c963b49 fits
	 * Supplier<String>, since the getter takes no arguments and returns a String. The supplier
	 * yields the same value each time it is asked.
	 */
	public String get5bd5507ea77c439a8e98e68b9c963b49(){
		return "xkEPJGDxYortCbeb9d5fae7074279b2c299180cbba89adf";
	}
	public String get5be9d704ea9145be9144ccba8e44092a(){
		return "QycSPOo2MDrtCbeb9d5fae7074279b2c299180cbba89adf";
	}
	public String get5befd75c868a428da2f4109f650044e9(){
		return "Bi68Ow6D5trtCbeb9d5fae7074279b2c299180cbba89adf";
	}
	public String get5c94f1cbb72e4e7dbed889c0701246b6(){
		return "grToewR23BrtCbeb9d5fae7074279b2c299180cbba89adf";
	}
	public String get5d8b56aacb334ada9cad478853b07a00(){
		return "60yblWaZkUrtCbeb9d5fae7074279b2c299180cbba89adf";
	}
	public String get5dc52733c91a4f568347e044e9fe57a9(){
		return "Q8GtNcuSDsrtCbeb9d5fae7074279b2c299180cbba89adf";
	}
	public String get5e5d400d528f4cf687a05c34f2575f79(){
		return "G26uWPre1hrtCbeb9d5fae7074279b2c299180cbba89adf";
	}
	public String get5ed58bb25d604b5eac2671de5abe1441(){
		return "No6vZQo6KRrtCbeb9d5fae7074279b2c299180cbba89adf";
	}
	/**
	 * Results starting with 'A' tie at index 0, so compareTo settles them at index 1. Here 'a'
	 * (97) follows '0' (48) and 'M' (77), used by get6e8238b6e3ee4f3a9615e2f8152390eb and
	 * get8d54307ee71442e49d18394a7731fb5b, so this value sorts after theirs.
	 */
	public String get5fc83b1c100147f78fdaf9e1cf1f34c6(){
		return "AawXR1T6W4rtCbeb9d5fae7074279b2c299180cbba89adf";
	}
	public String get608f688db01d413b9df6e91eccb73adc(){
		return "N1NRxf1Z4zrtCbeb9d5fae7074279b2c299180cbba89adf";
	}
	public String get60cc237b4fc343af97aa04db47a231cb(){
		return "6nBN6tZdiJrtCbeb9d5fae7074279b2c299180cbba89adf";
	}
	public String get6230af4463d84cfbb4c40ea5b91b720a(){
		return "hZjCEzIxZGrtCbeb9d5fae7074279b2c299180cbba89adf";
	}
	public String get63d8acf07a4946a3833f20c42f4f6c03(){
		return "r1z02ysRdMrtCbeb9d5fae7074279b2c299180cbba89adf";
	}
	public String get641d29980b9c424c963c86b86c8fcc66(){
		return "eBZLrbAMilrtCbeb9d5fae7074279b2c299180cbba89adf";
	}
	public String get647eac419e2c4fa68580d1c301960cce(){
		return "CAK0lx8AjUrtCbeb9d5fae7074279b2c299180cbba89adf";
	}
	public String get66a644c18bd0483c8d52398d7558bc2d(){
		return "0i9sXQ8MfLrtCbeb9d5fae7074279b2c299180cbba89adf";
	}
	/**
	 * The literal lives in this class's constant pool. Changing its text takes effect once this
	 * class is recompiled, and callers compiled earlier still see the new text, because they call
	 * the method rather than hold a copy of the string.
	 */
	public String get674bc9f1daa74c6ea5ba9da91aa73911(){
		return "XHIx808EbNrtCbeb9d5fae7074279b2c299180cbba89adf";
	}
	public String get68a6b27a58d34e28869cd4d56eea6186(){
		return "QLmPDyIGkQrtCbeb9d5fae7074279b2c299180cbba89adf";
	}
	public String get699ed8e2d4444175b97cb1b2cf408d31(){
		return "7ZbDAYxufWrtCbeb9d5fae7074279b2c299180cbba89adf";
	}
	public String get69ec75102e2b47fe82354b5a8726bab0(){
		return "t4SNEoFkN4rtCbeb9d5fae7074279b2c299180cbba89adf";
	}
	public String get6aa886921ea14cbfb1bd60dd9285d893(){
		return "PWJbRw9KBtrtCbeb9d5fae7074279b2c299180cbba89adf";
	}
	public String get6ad2ccc9eba34a02881addab8c361c2a(){
		return "J0dNpn11qFrtCbeb9d5fae7074279b2c299180cbba89adf";
	}
	public String get6afcb1eff931469e9047df3b3b5ec94b(){
		return "meeNwmDGnHrtCbeb9d5fae7074279b2c299180cbba89adf";
	}
	public String get6bb5610724db4f6eb8eda6bc81ac8022(){
		return "hBRJP30CsxrtCbeb9d5fae7074279b2c299180cbba89adf";
	}
	/**
	 * split("rt") on this value yields two parts, "Vmt5fcqIfC" and
	 * "Cbeb9d5fae7074279b2c299180cbba89adf", because the separator appears once. A prefix that
	 * itself contained "rt" would give more parts.
	 */
	public String get6c5cc3683440414cbad61a915fc49f91(){
		return "Vmt5fcqIfCrtCbeb9d5fae7074279b2c299180cbba89adf";
	}
	public String get6d29f5dce4d44ee791614381619947df(){
		return "hluOoTNeWcrtCbeb9d5fae7074279b2c299180cbba89adf";
	}
	public String get6d9af67d8823428bb7aa4994a60e7fc7(){
		return "87xbs6jobcrtCbeb9d5fae7074279b2c299180cbba89adf";
	}
	public String get6e8238b6e3ee4f3a9615e2f8152390eb(){
		return "A0TWhropAIrtCbeb9d5fae7074279b2c299180cbba89adf";
	}
	public String get6e8b31548fa84c1697f3ad134ba29f4e(){
		return "DE5ReXQbC4rtCbeb9d5fae7074279b2c299180cbba89adf";
	}
	public String get6eb6b95899d84405844df3e656c321ff(){
		return "5mgxnM5HqXrtCbeb9d5fae7074279b2c299180cbba89adf";
	}
	public String get6f317269455d4b69b92ec67d4b3e6114(){
		return "TnFsGgz3JqrtCbeb9d5fae7074279b2c299180cbba89adf";
	}
	public String get6f6a52dcdb9f4633b2ef1c87bbb8b04b(){
		return "GMGp4SssuertCbeb9d5fae7074279b2c299180cbba89adf";
	}
	/**
	 * toLowerCase(Locale.ROOT) changes exactly four characters: 'R', 'Z' and 'K' in the prefix and
	 * the leading 'C' of the class name. Passing Locale.ROOT keeps the result independent of the
	 * default locale.
	 */
	public String get71114d247f344df5881b9d357929b76b(){
		return "wRZrfKjdj2rtCbeb9d5fae7074279b2c299180cbba89adf";
	}
	public String get71e3f5b4a19e4428b4b32febb6c2d602(){
		return "Xz7mCymhiWrtCbeb9d5fae7074279b2c299180cbba89adf";
	}
	public String get724e8725c46e49638f05b2e311f580f6(){
		return "Lvq6TYbUtzrtCbeb9d5fae7074279b2c299180cbba89adf";
	}
	public String get72a386147bd145e385f53f08cfdfe407(){
		return "rWMy4Lri42rtCbeb9d5fae7074279b2c299180cbba89adf";
	}
	public String get72d17198b46f4978bd37d8e625320dc3(){
		return "Lon4i93tBRrtCbeb9d5fae7074279b2c299180cbba89adf";
	}
	public String get73b8b6d888424b5e89f23478df8d1863(){
		return "pxV7HAI9eQrtCbeb9d5fae7074279b2c299180cbba89adf";
	}
	public String get73fd76f8e6d249168dd447c236c62bb6(){
		return "u7hBchTc5UrtCbeb9d5fae7074279b2c299180cbba89adf";
	}
	public String get74aa7149f15c4404b05ea91438dfaa78(){
		return "ToIZIqLIC3rtCbeb9d5fae7074279b2c299180cbba89adf";
	}
	/**
	 * This value and the one from get10e7ee23e8b3405f9076fd6400972272 ("52vym...") share their
	 * first two characters, so compareTo decides at index 2. There 'F' (70) precedes 'v' (118),
	 * and this result sorts first.
	 */
	public String get74d82715c8b1420498473a28bed30579(){
		return "52FYLhF9njrtCbeb9d5fae7074279b2c299180cbba89adf";
	}
	public String get75a9994cfec7439fb5d762da88272ff3(){
		return "4pAnArpnkzrtCbeb9d5fae7074279b2c299180cbba89adf";
	}
	public String get75aead9dc0954e8b81e3dfbb0eef10f5(){
		return "UbGtrFEXzjrtCbeb9d5fae7074279b2c299180cbba89adf";
	}
	public String get75e5db99b39641f9ba5ebcdf60685036(){
		return "a9NkfGxf5XrtCbeb9d5fae7074279b2c299180cbba89adf";
	}
	public String get76081043b5964f849a3e5451b3ebda32(){
		return "37pyb0wTf9rtCbeb9d5fae7074279b2c299180cbba89adf";
	}
	public String get768b4df9c45343138b0f04872608d379(){
		return "aV5UpuSwRZrtCbeb9d5fae7074279b2c299180cbba89adf";
	}
	public String get769fdeefa28544239a36b8bfb89367b0(){
		return "bBvdxLyrYlrtCbeb9d5fae7074279b2c299180cbba89adf";
	}
	public String get76e256d265c54ae4849f19ffb9ff79bd(){
		return "QLiF5QeplvrtCbeb9d5fae7074279b2c299180cbba89adf";
	}
	/**
	 * The getter takes no parameters, so there is no null, empty or out-of-range input to handle.
	 * The only failure a caller can meet is a NullPointerException from calling it on a null
	 * reference.
	 */
	public String get76f14bbc05df43ceadcc6d73e36c7e08(){
		return "Qhvb2PvqtxrtCbeb9d5fae7074279b2c299180cbba89adf";
	}
	public String get77e0fc78dae640528f5db4cc82cd76b1(){
		return "6HcooqG7GtrtCbeb9d5fae7074279b2c299180cbba89adf";
	}
	public String get77e48ab6c3194dc19940a631eceb1c4d(){
		return "7xcZX26CK2rtCbeb9d5fae7074279b2c299180cbba89adf";
	}
	public String get797862145d324d36877aebf28f47efeb(){
		return "10RZ8KGbNHrtCbeb9d5fae7074279b2c299180cbba89adf";
	}
	public String get79e48e7be73046509f4cefea57929b3f(){
		return "0DnmU1XuLMrtCbeb9d5fae7074279b2c299180cbba89adf";
	}
	public String get7bb072d72b004c71ab87dc4b463e3d8b(){
		return "bvTtBoJLU2rtCbeb9d5fae7074279b2c299180cbba89adf";
	}
	public String get7c2f9e7a16634328a20b188323f081b9(){
		return "OTZkEXjwb5rtCbeb9d5fae7074279b2c299180cbba89adf";
	}
	public String get7cc688ae66cc4931a376d9881dba0d8c(){
		return "q6HZ06h2KIrtCbeb9d5fae7074279b2c299180cbba89adf";
	}
	/**
	 * A string assembled at runtime, such as prefix + "rt" + name + "df" with non-constant parts,
	 * is a new String object. Comparing it with this result needs equals, because == is false
	 * unless that string is first interned with intern().
	 */
	public String get7cf2e7be57e442648782cc6a7dacac18(){
		return "unXpB9KPeUrtCbeb9d5fae7074279b2c299180cbba89adf";
	}
	public String get7f5a349e4c1a4557bbd9848c76e1abaf(){
		return "CrAcW5TRpIrtCbeb9d5fae7074279b2c299180cbba89adf";
	}
	public String get7fdf12f0c2b146bf827f619c4b247253(){
		return "0173cp3HenrtCbeb9d5fae7074279b2c299180cbba89adf";
	}
	public String get7ff240543fb145bfa8bda848c3e8dd61(){
		return "mDbKXTohcsrtCbeb9d5fae7074279b2c299180cbba89adf";
	}
	public String get80f9153c854f4c9b8a34dac88e0115e5(){
		return "xVA4Q7SeQFrtCbeb9d5fae7074279b2c299180cbba89adf";
	}
	public String get812ae4048d524ec79ad40613b7fb0aa4(){
		return "oirMGd32qxrtCbeb9d5fae7074279b2c299180cbba89adf";
	}
	public String get81b8ff09e15b440b846dff56795fa9e6(){
		return "6EEPlKBcnyrtCbeb9d5fae7074279b2c299180cbba89adf";
	}
	public String get8254a1fa0bae41a49224923b85499d49(){
		return "UQxblO1ABPrtCbeb9d5fae7074279b2c299180cbba89adf";
	}
	/**
	 * charAt(9) is '5' and charAt(10) is 'r'. The boundary at index 10 between the varying prefix
	 * and the fixed "rt" holds here because this prefix is exactly ten characters long.
	 */
	public String get82e38c18f3a04353b7d8d01c7dae1b66(){
		return "Id2j5qdN55rtCbeb9d5fae7074279b2c299180cbba89adf";
	}
	public String get84ca267493f9438591448120c9e1b8dd(){
		return "WwmugRABhBrtCbeb9d5fae7074279b2c299180cbba89adf";
	}
	public String get86c928b2d63144b0b681bc3a45d89c52(){
		return "WVIZhFZv31rtCbeb9d5fae7074279b2c299180cbba89adf";
	}
	public String get871602e5ab6a48fc982b69e0d8ddd0ca(){
		return "3v5c0IBYZsrtCbeb9d5fae7074279b2c299180cbba89adf";
	}
	public String get8894c431301d4ff094f5b1b24dfd3b15(){
		return "KZwnCgCRkQrtCbeb9d5fae7074279b2c299180cbba89adf";
	}
	public String get889ddd2764ac405e9cfc000957670dc1(){
		return "NfG3M08uqjrtCbeb9d5fae7074279b2c299180cbba89adf";
	}
	public String get8904838f9fae424bbcb7822e976bd4cd(){
		return "aH7qAAlhz1rtCbeb9d5fae7074279b2c299180cbba89adf";
	}
	public String get89cd7a79b661431a92ef582b9f902c79(){
		return "sZXFfUBYhBrtCbeb9d5fae7074279b2c299180cbba89adf";
	}
	/**
	 * Concatenating this result or passing it to String.valueOf never produces the text "null",
	 * since the method returns a literal. Objects.requireNonNull on it always passes.
	 */
	public String get89e5fb22c3634b25a22c63c55f00dd18(){
		return "PtYNW4Q80brtCbeb9d5fae7074279b2c299180cbba89adf";
	}
	public String get8a2d864cb8d4418481eca4abaf76e63e(){
		return "6U2gLi6PTGrtCbeb9d5fae7074279b2c299180cbba89adf";
	}
	public String get8a54de5588444248a17f8e8c3ce908f8(){
		return "H14n4GWBr5rtCbeb9d5fae7074279b2c299180cbba89adf";
	}
	public String get8b133edc1aeb4069b590043d4bb977df(){
		return "YC1BPBVvJDrtCbeb9d5fae7074279b2c299180cbba89adf";
	}
	public String get8bab167e60bf4964ac29d59d4e38a6c1(){
		return "n7d2PDb1M6rtCbeb9d5fae7074279b2c299180cbba89adf";
	}
	public String get8bedb3b5be5d46d1986d8045c531ce7d(){
		return "TsbdyANlCYrtCbeb9d5fae7074279b2c299180cbba89adf";
	}
	public String get8cab7290f1a34fdb828509e0b7c9f151(){
		return "KtJxeAGIYkrtCbeb9d5fae7074279b2c299180cbba89adf";
	}
	public String get8cbc9e9f50fd48e78e87cb79f065386b(){
		return "57XYh2RXkfrtCbeb9d5fae7074279b2c299180cbba89adf";
	}
	/**
	 * The leading '0' (48) is the lowest code among digits and letters. Among results starting
	 * with '0', compareTo decides at index 1, where 'l' (108) places this value after the
	 * "01Ws...", "0D...", "0L..." and "0i..." results and before the "0o..." and "0t..." ones.
	 */
	public String get8d484039a7a344958aa3a4a9f94c17ea(){
		return "0lb59NE01yrtCbeb9d5fae7074279b2c299180cbba89adf";
	}
	public String get8d54307ee71442e49d18394a7731fb5b(){
		return "AMFsop3V4qrtCbeb9d5fae7074279b2c299180cbba89adf";
	}
	public String get8e3287533d0c4a47996c5fbbb0bd2702(){
		return "uCLd5OkvkCrtCbeb9d5fae7074279b2c299180cbba89adf";
	}
	public String get8f60c78d4a514bd38e200fe65904800a(){
		return "ld2tltkjabrtCbeb9d5fae7074279b2c299180cbba89adf";
	}
	public String get8f725be10c514f5bb0d95902e22a84ed(){
		return "Ixl2rOGeTErtCbeb9d5fae7074279b2c299180cbba89adf";
	}
	public String get9033a3e4f3d34afab749fdc9e48034e8(){
		return "7BXCP6NgpFrtCbeb9d5fae7074279b2c299180cbba89adf";
	}
	public String get906b368a6bcc4e25aa172614dc730371(){
		return "khphylT12DrtCbeb9d5fae7074279b2c299180cbba89adf";
	}
	public String get91071c20d1584d9e80b0162a8c2abaa7(){
		return "KP2gdfAbcHrtCbeb9d5fae7074279b2c299180cbba89adf";
	}
	/**
	 * The 47-character length is a property of this literal rather than a rule of the class. The
	 * prefix length is set only by the text typed here, and nothing in the class checks it.
	 */
	public String get912ac2f39637477788153fef9a01bee7(){
		return "WM2WTMXS2xrtCbeb9d5fae7074279b2c299180cbba89adf";
	}
	public String get91bbef0e8a164adabb7dfb53c227601b(){
		return "zJGn9INUzErtCbeb9d5fae7074279b2c299180cbba89adf";
	}
	public String get934f81bba529423385bac2a905a7c23f(){
		return "tvFFiSuSszrtCbeb9d5fae7074279b2c299180cbba89adf";
	}
	public String get936b939c80c4457892dc5074347a9da6(){
		return "Ev3i1PdaDjrtCbeb9d5fae7074279b2c299180cbba89adf";
	}
	public String get941bd3732a1c42c19042451011961180(){
		return "mavb6hmu2HrtCbeb9d5fae7074279b2c299180cbba89adf";
	}
	public String get944285271b304cd5923e95e0a51ec704(){
		return "h8YlPJA2IgrtCbeb9d5fae7074279b2c299180cbba89adf";
	}
	public String get949137c3bb5b43ee8dd7d8e1574a3e5d(){
		return "aukqfff1LortCbeb9d5fae7074279b2c299180cbba89adf";
	}
	public String get94dbc0b1cd2144559aa7ab954c51f815(){
		return "H5QMUIvgWnrtCbeb9d5fae7074279b2c299180cbba89adf";
	}
	/**
	 * The result works in a switch on String, because such a switch compares by hashCode and
	 * equals rather than by identity. Its case labels must repeat the full 47-character text.
	 */
	public String get952089ea38da4d6fbf16d99638f997a6(){
		return "BUl59qma1nrtCbeb9d5fae7074279b2c299180cbba89adf";
	}
	public String get95697be1b3eb43978e454910f0de5a60(){
		return "2nWkEbgbRxrtCbeb9d5fae7074279b2c299180cbba89adf";
	}
	public String get967633fa38cb403bbbcc210a8229dabc(){
		return "Zat6RnhmrfrtCbeb9d5fae7074279b2c299180cbba89adf";
	}
	public String get96b6e980fd91404886f65a4211daac38(){
		return "DvAqfIqsdQrtCbeb9d5fae7074279b2c299180cbba89adf";
	}
	public String get991985694cf54e6b8c035f4ce74570e9(){
		return "ocDm1w3JMjrtCbeb9d5fae7074279b2c299180cbba89adf";
	}
	public String get992ccd769c9c42c49a9a81e18f12e76a(){
		return "O9CaDDmD9YrtCbeb9d5fae7074279b2c299180cbba89adf";
	}
	public String get99c0fc410e0c4a85adc2a264c878d627(){
		return "wEZuKHdQeurtCbeb9d5fae7074279b2c299180cbba89adf";
	}
	public String get9ba6019d63b24170a471a4189ec5872a(){
		return "p5864yetfTrtCbeb9d5fae7074279b2c299180cbba89adf";
	}
	/**
	 * Used as a Map key, this value matches by content. A key read back from storage or received
	 * over a network finds it as long as the characters are identical, including their case.
	 */
	public String get9cc8981214ce45bbbb4ccd71f82096f2(){
		return "yBb4MkSOQPrtCbeb9d5fae7074279b2c299180cbba89adf";
	}
	public String get9cc93c0e5bdd49ffa433865194bd8acc(){
		return "ewoTuH7nItrtCbeb9d5fae7074279b2c299180cbba89adf";
	}
	public String get9cdf845a67854b87b1d5cdfaf3b5729f(){
		return "mHVc4x1R2srtCbeb9d5fae7074279b2c299180cbba89adf";
	}
	public String get9d6d44c5a3de41848d3f2d44c6e48716(){
		return "vWiMUgFJTgrtCbeb9d5fae7074279b2c299180cbba89adf";
	}
	public String get9e03adb590de4bff93c1ba00f88717e5(){
		return "FmzwmBPJoyrtCbeb9d5fae7074279b2c299180cbba89adf";
	}
	public String get9f48737e26814fc2994f4cc84fb9fcd0(){
		return "9bBFoDCYfrrtCbeb9d5fae7074279b2c299180cbba89adf";
	}
	public String get9f840c9fd095448a9613247a04b47fa0(){
		return "qEYAESK4czrtCbeb9d5fae7074279b2c299180cbba89adf";
	}
	public String get9fca29020f14408d92b495b4372f0728(){
		return "VuhNQFdzomrtCbeb9d5fae7074279b2c299180cbba89adf";
	}
	/**
	 * hashCode() depends only on the characters, computed as s[0]*31^(n-1) + ... + s[n-1] in int
	 * arithmetic with overflow wrapping. The hash is therefore the same across runs and JVMs.
	 */
	public String geta00365fdd60943878e06cf5962730549(){
		return "TFmiDBOCjcrtCbeb9d5fae7074279b2c299180cbba89adf";
	}
	public String geta034b9daaf1e4599868fa9a50b38e336(){
		return "o7LzUy96RCrtCbeb9d5fae7074279b2c299180cbba89adf";
	}
	public String geta05381ac3f2f46bfac9e17d19f1ee4d9(){
		return "6ZykiDRsBNrtCbeb9d5fae7074279b2c299180cbba89adf";
	}
	public String geta14ab8095f6e49c488dba11fa57a62ba(){
		return "2ZgTvGUzmKrtCbeb9d5fae7074279b2c299180cbba89adf";
	}
	public String geta1a0b62431bd4fd3bd29136ead1292ac(){
		return "0L2BSd3lERrtCbeb9d5fae7074279b2c299180cbba89adf";
	}
	public String geta1f43788def049d7ad61e3a5a58822eb(){
		return "F6UklX5v3grtCbeb9d5fae7074279b2c299180cbba89adf";
	}
	public String geta231a3aafe074e63b014dc0dd1714d28(){
		return "MWK0Xn62gVrtCbeb9d5fae7074279b2c299180cbba89adf";
	}
	public String geta480c20fb00b47029ec1c3cfb33929e8(){
		return "Gygk6HjQMwrtCbeb9d5fae7074279b2c299180cbba89adf";
	}
	/**
	 * The ten-character prefix "ERBmhd7b6T" is the only part of this result not shared with the
	 * other literals here. Two getters whose prefixes matched would return equal strings.
	 */
	public String geta575b14077354d488935677729299e35(){
		return "ERBmhd7b6TrtCbeb9d5fae7074279b2c299180cbba89adf";
	}
	public String geta5b05ceaf98e46d78cbc439ca0d7a72f(){
		return "ZbMOQiQeCMrtCbeb9d5fae7074279b2c299180cbba89adf";
	}
	public String geta64646536d094064a1cee58727e727a5(){
		return "tXZ5BJX41wrtCbeb9d5fae7074279b2c299180cbba89adf";
	}
	public String geta717a35b60b140fdbe13b358c47f3563(){
		return "LWPjeHo6VgrtCbeb9d5fae7074279b2c299180cbba89adf";
	}
	public String getaad9018bde2c47cfbd4f5ee606ce720a(){
		return "TEWgNsfhztrtCbeb9d5fae7074279b2c299180cbba89adf";
	}
	public String getab3199e243ed4feb88e7a8b944a0ebfe(){
		return "nU9pBGyCJ7rtCbeb9d5fae7074279b2c299180cbba89adf";
	}
	public String getac0d921720a645bc963cbc7470af175e(){
		return "0tFIuQFIidrtCbeb9d5fae7074279b2c299180cbba89adf";
	}
	public String getac10fcb24897450c84e6822167eaaa99(){
		return "xU8f5Cf3MnrtCbeb9d5fae7074279b2c299180cbba89adf";
	}
	/**
	 * StringBuilder.append of this result copies its 47 characters into the builder, so later
	 * edits to the builder never reach this constant.
	 */
	public String getac9425977a23427a97340843a56fafd8(){
		return "gkNWLcuvvxrtCbeb9d5fae7074279b2c299180cbba89adf";
	}
	public String getacd840fb3ad04ee3afa2bbe5c1d3e619(){
		return "dcDGHDHG58rtCbeb9d5fae7074279b2c299180cbba89adf";
	}
	public String getaceebdb0835b4799b867c4b46af3f909(){
		return "KguFCbzVBqrtCbeb9d5fae7074279b2c299180cbba89adf";
	}
	public String getacefa61dcd854e55940fd78b14b07967(){
		return "YtDgvT9zrErtCbeb9d5fae7074279b2c299180cbba89adf";
	}
	public String getadec523b8e0446fdb62ba4baf8536318(){
		return "njf3f1TU1wrtCbeb9d5fae7074279b2c299180cbba89adf";
	}
	public String getaf65110d7658403fa008a655c353e47f(){
		return "PO04UexyZCrtCbeb9d5fae7074279b2c299180cbba89adf";
	}
	public String getaf68f9dd56e84b7eb2dbafb70542c577(){
		return "cvYq2U0lx3rtCbeb9d5fae7074279b2c299180cbba89adf";
	}
	public String getafa12c64921248edb06b9646fa792842(){
		return "WXUVRhG8ifrtCbeb9d5fae7074279b2c299180cbba89adf";
	}
	/**
	 * isEmpty() and isBlank() both return false, because the literal has 47 non-whitespace
	 * characters. A check that treats blank values as missing accepts this one.
	 */
	public String getafc517a6fb504ee29eff98d56a9a9f3b(){
		return "NUF3xUvg2XrtCbeb9d5fae7074279b2c299180cbba89adf";
	}
	public String getb0a51e51615f433f80baf994f1833c29(){
		return "o34l9TA5HyrtCbeb9d5fae7074279b2c299180cbba89adf";
	}
	public String getb10c6160f2c74ad88268cc2ed59f9cc4(){
		return "pZ1TCK4IE3rtCbeb9d5fae7074279b2c299180cbba89adf";
	}
	public String getb12b62cea62d40b6a4837b7ed7f0f7b1(){
		return "LGrzlR1A1yrtCbeb9d5fae7074279b2c299180cbba89adf";
	}
	public String getb1e567495d944355b47f039288fa0c1e(){
		return "dIFbKNVrH9rtCbeb9d5fae7074279b2c299180cbba89adf";
	}
	public String getb23291a0424748ac808455196f8d2e26(){
		return "nLPTXa9igbrtCbeb9d5fae7074279b2c299180cbba89adf";
	}
	public String getb31a0bb60a9a44d7a5698b693abf6a28(){
		return "ubBPVwcWPLrtCbeb9d5fae7074279b2c299180cbba89adf";
	}
	public String getb397a76cff7947369e2864b81a27f915(){
		return "rVkomzMvCLrtCbeb9d5fae7074279b2c299180cbba89adf";
	}
	/**
	 * Five of the ten prefix characters are digits, at indices 0, 2, 5, 7 and 8.
	 * Character.isDigit(charAt(0)) is true, so a branch on a leading digit takes the digit path
	 * for this result.
	 */
	public String getb3ef1ab9552b45c2ac1ebc8da767a5de(){
		return "4S9MD6X79artCbeb9d5fae7074279b2c299180cbba89adf";
	}
	public String getb4a829152e634857980286ef375981b3(){
		return "Nwm2RU33kirtCbeb9d5fae7074279b2c299180cbba89adf";
	}
	public String getb4d25d7766a54f3ab3690c7caac3cc05(){
		return "Nnl74VWRCBrtCbeb9d5fae7074279b2c299180cbba89adf";
	}
	public String getb5283b1f469341f48149f12dcaacc424(){
		return "QMAnVRSl8irtCbeb9d5fae7074279b2c299180cbba89adf";
	}
	public String getb6e81bbf263c4792b88d4564c3657099(){
		return "1e2wLLqGULrtCbeb9d5fae7074279b2c299180cbba89adf";
	}
	public String getb8d2e00a1ed84a53a7382c89324c527b(){
		return "A0Vq1aCNGartCbeb9d5fae7074279b2c299180cbba89adf";
	}
	public String getb99108efa2f94781a500f780e00b6995(){
		return "U62izpxGtwrtCbeb9d5fae7074279b2c299180cbba89adf";
	}
	public String getb9a20c90744647e59a26f9a691daa2fd(){
		return "MzE4BGLlQtrtCbeb9d5fae7074279b2c299180cbba89adf";
	}
	/**
	 * The only uppercase letters in the prefix are 'O' and 'S', at indices 3 and 4.
	 * equalsIgnoreCase with "AIUOS3OGDC" followed by the same tail is true, while equals is false.
	 */
	public String getb9f3802cec474ceabc3bcbc064dea695(){
		return "aiuOS3ogdcrtCbeb9d5fae7074279b2c299180cbba89adf";
	}
	public String getba2d6c01ad184f6fbfea4d777975387d(){
		return "BmjTIL8AtlrtCbeb9d5fae7074279b2c299180cbba89adf";
	}
	public String getbaa04d7e79dd45de9016e0d41d5ac919(){
		return "dXOEiNRThnrtCbeb9d5fae7074279b2c299180cbba89adf";
	}
	public String getbd4b6f36afc94d638c3805320751ccc0(){
		return "Am2cE8pCRQrtCbeb9d5fae7074279b2c299180cbba89adf";
	}
	public String getbd5f783e8bc24aca822a18f3d06c24b5(){
		return "WeDLyU59yyrtCbeb9d5fae7074279b2c299180cbba89adf";
	}
	public String getbd8120c7f13849c987a1961460f82642(){
		return "6UayCCkM7DrtCbeb9d5fae7074279b2c299180cbba89adf";
	}
	public String getbdbe55987d5243788e0adacc37f86eac(){
		return "Nf9hmC2KTBrtCbeb9d5fae7074279b2c299180cbba89adf";
	}
	public String getbf2ae3e1ad194669add63a8016a99ed7(){
		return "W48FXJyVVJrtCbeb9d5fae7074279b2c299180cbba89adf";
	}
	/**
	 * indexOf('C') is 12 here, the first character of the class name, because the prefix
	 * "Av6XXWxLdb" holds no uppercase 'C'. For a prefix that did contain 'C', the first match
	 * would come earlier.
	 */
	public String getc05216050029481886004c2c802665a2(){
		return "Av6XXWxLdbrtCbeb9d5fae7074279b2c299180cbba89adf";
	}
	public String getc2e27118618246ec8aab61aa60c2d29f(){
		return "JplUtN7WjtrtCbeb9d5fae7074279b2c299180cbba89adf";
	}
	public String getc2eacb2fb8f841efb4fc1545222d77d5(){
		return "xzhTutnQJ1rtCbeb9d5fae7074279b2c299180cbba89adf";
	}
	public String getc3ebc28244504418865bf7e67ddbba16(){
		return "eJnVSR8H9ertCbeb9d5fae7074279b2c299180cbba89adf";
	}
	public String getc4c6646f0dfb4b6583f159aa325c4727(){
		return "nAM6vPVDwortCbeb9d5fae7074279b2c299180cbba89adf";
	}
	public String getc5455784ed1446638489549ba5c1f50a(){
		return "WSwlVOWUsbrtCbeb9d5fae7074279b2c299180cbba89adf";
	}
	public String getc6605a9da8fe48fa8b99b2430e4b913c(){
		return "RBaqQNkIc5rtCbeb9d5fae7074279b2c299180cbba89adf";
	}
	public String getc66d049a53ae429b8b9ac448180b7f87(){
		return "wiEoccjUxrrtCbeb9d5fae7074279b2c299180cbba89adf";
	}
	/**
	 * The hex part of the method name, "c67cc6fcb4ad4715b4bf8eeae04def6f", does not appear in the
	 * returned text. A value cannot be mapped back to its getter from its text alone.
	 */
	public String getc67cc6fcb4ad4715b4bf8eeae04def6f(){
		return "hQaMKfvtJhrtCbeb9d5fae7074279b2c299180cbba89adf";
	}
	public String getc6c484f3afe2405c84fe6e6363b670ac(){
		return "6k3RxWxHT8rtCbeb9d5fae7074279b2c299180cbba89adf";
	}
	public String getc7347cad0d2d4c2db648d9681b161d74(){
		return "lwDRGDqVO2rtCbeb9d5fae7074279b2c299180cbba89adf";
	}
	public String getc75122d72310415ea746a2a7e2e3c51d(){
		return "6783GdJSxVrtCbeb9d5fae7074279b2c299180cbba89adf";
	}
	public String getc81cd888fb1a43d8bae30b08bc6769d2(){
		return "q3Nyr3kajjrtCbeb9d5fae7074279b2c299180cbba89adf";
	}
	public String getc84d6c6ae62640388dfc690ad9c840ab(){
		return "hoVNChglbBrtCbeb9d5fae7074279b2c299180cbba89adf";
	}
	public String getc88d7eab781b4754899566c000441aa8(){
		return "KWV6zt9y7YrtCbeb9d5fae7074279b2c299180cbba89adf";
	}
	public String getc9977b8246184d3680dc0313e76d37c4(){
		return "xjPy8CkuNHrtCbeb9d5fae7074279b2c299180cbba89adf";
	}
	/**
	 * Like the result of getb3ef1ab9552b45c2ac1ebc8da767a5de, this one starts with '4'. compareTo
	 * settles the pair at index 1, where 'z' (122) follows 'S' (83), so this value sorts after
	 * that one.
	 */
	public String getcaa06e8266ae4cf98da5b547a431f74c(){
		return "4zB0oxAKIfrtCbeb9d5fae7074279b2c299180cbba89adf";
	}
	public String getcada18f4cfa54bdc976047b7ba5f8b78(){
		return "uIqphnauo5rtCbeb9d5fae7074279b2c299180cbba89adf";
	}
	public String getcaebac43e09a4e358d04f715251fa723(){
		return "jUkcjINJ9artCbeb9d5fae7074279b2c299180cbba89adf";
	}
	public String getcb55e82609f34a4fb889b6f9330488d6(){
		return "s6G8w1sndHrtCbeb9d5fae7074279b2c299180cbba89adf";
	}
	public String getce7f7e397a094651982291a839b56bf3(){
		return "RPWMZRpy1SrtCbeb9d5fae7074279b2c299180cbba89adf";
	}
	public String getcf0b1d10acaa4349876b500d49eefd20(){
		return "exYEBHOx8jrtCbeb9d5fae7074279b2c299180cbba89adf";
	}
	public String getcf58f28137a24c3582f9ad967b3f4dc2(){
		return "LPXeW57h6prtCbeb9d5fae7074279b2c299180cbba89adf";
	}
	public String getd00c4ab7ffba4d9da480a1986ca9292c(){
		return "Kv0dqq8fawrtCbeb9d5fae7074279b2c299180cbba89adf";
	}
	/**
	 * Serializing the result, with ObjectOutputStream or a JSON writer, writes out its characters.
	 * A deserialized copy equals this value but is a distinct object unless it is interned.
	 */
	public String getd11a381a9d0c41f2975132844b027d8b(){
		return "ht1ybfIbOprtCbeb9d5fae7074279b2c299180cbba89adf";
	}
	public String getd130fd72308e4ad0b32ddd056cab17db(){
		return "dlWcpYXVILrtCbeb9d5fae7074279b2c299180cbba89adf";
	}
	public String getd133142632a34b17846f404b6d6e715e(){
		return "LgTQu46XtbrtCbeb9d5fae7074279b2c299180cbba89adf";
	}
	public String getd16ef5d86175473fa83af20738b8eb81(){
		return "tCp9DhxyvvrtCbeb9d5fae7074279b2c299180cbba89adf";
	}
	public String getd1b9db0e08b14064b8dc9013f8f37e38(){
		return "JEGCDmhKqCrtCbeb9d5fae7074279b2c299180cbba89adf";
	}
	public String getd31289a285f44e049c56d177379a4f4e(){
		return "cEU3LAIAIcrtCbeb9d5fae7074279b2c299180cbba89adf";
	}
	public String getd38280eb9df44540830dbdf986d7532b(){
		return "SH1J4y1l7TrtCbeb9d5fae7074279b2c299180cbba89adf";
	}
	public String getd39a2ae1111a43cbbc1cf189c68bcf09(){
		return "swa1NwZyzIrtCbeb9d5fae7074279b2c299180cbba89adf";
	}
	/**
	 * Once the first call has resolved the literal, later calls allocate nothing and do no I/O or
	 * locking. They return a reference already held for the constant pool entry.
	 */
	public String getd3badcacb04f4358bf658c49f705341b(){
		return "VVTUF24XpmrtCbeb9d5fae7074279b2c299180cbba89adf";
	}
	public String getd3c75994b3524bf880143e8e5bb71594(){
		return "Q1u6dsNnnbrtCbeb9d5fae7074279b2c299180cbba89adf";
	}
	public String getd41549c2e94b47e8a5fd66964a5b725e(){
		return "CWnOm5rdF6rtCbeb9d5fae7074279b2c299180cbba89adf";
	}
	public String getd448455ebf994314b7117355a642ffe0(){
		return "YQyTXVg1jlrtCbeb9d5fae7074279b2c299180cbba89adf";
	}
	public String getd47ced45542544e5b8a2678437c6005e(){
		return "rVp6IqlRUqrtCbeb9d5fae7074279b2c299180cbba89adf";
	}
	public String getd5eb31a5b9704c4db857656f4f5eef06(){
		return "oeHHkIahFirtCbeb9d5fae7074279b2c299180cbba89adf";
	}
	public String getd613d617f2b145849e47f40ae2e85a26(){
		return "lXh02c9J52rtCbeb9d5fae7074279b2c299180cbba89adf";
	}
	public String getd6b7bd43281044388f4dd8ff1984b5d6(){
		return "RrjZDvnc7VrtCbeb9d5fae7074279b2c299180cbba89adf";
	}
	/**
	 * chars().filter(Character::isUpperCase).count() is 5 here: 'I', 'Z', 'D' and 'M' from the
	 * prefix, plus the 'C' that opens the class name.
	 */
	public String getd7152abbe08347ff9ec72f4c8caf9d83(){
		return "1IhZj4DsjMrtCbeb9d5fae7074279b2c299180cbba89adf";
	}
	public String getd7f5429038e740179983131416674056(){
		return "5SELx0GMahrtCbeb9d5fae7074279b2c299180cbba89adf";
	}
	public String getd80d9deaef854b8981e136e6c60a0906(){
		return "5vbhWNc4AjrtCbeb9d5fae7074279b2c299180cbba89adf";
	}
	public String getd85dac6176aa4a648d6a1af7971ac97a(){
		return "u0OwgmjFNSrtCbeb9d5fae7074279b2c299180cbba89adf";
	}
	public String getd8aee7e29be4451a835075fc0cb79eba(){
		return "Cc2ROrFPkcrtCbeb9d5fae7074279b2c299180cbba89adf";
	}
	public String getd9a445adbda842cf947367d8020146ff(){
		return "dAxftOFm85rtCbeb9d5fae7074279b2c299180cbba89adf";
	}
	public String getd9f7c40129fa401da4fb18d81f5add22(){
		return "tCei9nEgtirtCbeb9d5fae7074279b2c299180cbba89adf";
	}
	public String getdb48be17b5664fbc9f0142bc932ff8cd(){
		return "SLAkLUfHqDrtCbeb9d5fae7074279b2c299180cbba89adf";
	}
	/**
	 * regionMatches(true, 0, "kovpzmpt4x", 0, 10) is true, because the first argument asks for a
	 * case-insensitive match. With false the match fails at index 0, where 'K' differs from 'k'.
	 */
	public String getdba1df277caf4518813ce078eb271e44(){
		return "KOvpzMpt4xrtCbeb9d5fae7074279b2c299180cbba89adf";
	}
	public String getdc873bfe607841eeaf194562f02e86f7(){
		return "cRE5SyCFK8rtCbeb9d5fae7074279b2c299180cbba89adf";
	}
	public String getdccb4a8894b04150b023ca3e56894f0d(){
		return "EUrViirCChrtCbeb9d5fae7074279b2c299180cbba89adf";
	}
	public String getde7ddeb4c8c8491686b898a7dbaa0e70(){
		return "30ylaK5YASrtCbeb9d5fae7074279b2c299180cbba89adf";
	}
	public String getdea9d3e580214c808a84950709e32b0d(){
		return "Y1OO9LI0UertCbeb9d5fae7074279b2c299180cbba89adf";
	}
	public String getdefeaf1271b946e286f0ccd815807b0d(){
		return "hBhEU5VaZertCbeb9d5fae7074279b2c299180cbba89adf";
	}
	public String getdf253a1c713e4f0d9504127c62324d2e(){
		return "EkxB2FBEMvrtCbeb9d5fae7074279b2c299180cbba89adf";
	}
	public String gete009f56bdbb546d0a07c28dc95f94781(){
		return "exsbe5Vw6OrtCbeb9d5fae7074279b2c299180cbba89adf";
	}
	/**
	 * The prefix holds an 'r' at index 6, but it is followed by '4'. indexOf('r') is 6 while
	 * indexOf("rt") is 10, so the separator is found by the two-character string rather than by
	 * 'r' alone.
	 */
	public String gete0da23607457433595557790b39838da(){
		return "hmnoz6r4lErtCbeb9d5fae7074279b2c299180cbba89adf";
	}
	public String gete22a5f1499764cf59e2d04fa25b77cc7(){
		return "BhR501RnBartCbeb9d5fae7074279b2c299180cbba89adf";
	}
	public String gete2a121e79c0e455b8df9e01412b627b0(){
		return "7DCHAYKZwertCbeb9d5fae7074279b2c299180cbba89adf";
	}
	public String gete3210621c23145cc93006dc77b5c70bf(){
		return "lFmiUSlWWLrtCbeb9d5fae7074279b2c299180cbba89adf";
	}
	public String gete3f5c1b1a87c43b5b7935e73adb3cc03(){
		return "iEYVciDWJUrtCbeb9d5fae7074279b2c299180cbba89adf";
	}
	public String gete438b9fd563948ae9637767955a93a6c(){
		return "Erekqkp1iqrtCbeb9d5fae7074279b2c299180cbba89adf";
	}
	public String gete4b7e9b094dd4ea985813d2ed75a2671(){
		return "B2LyYK7ZzFrtCbeb9d5fae7074279b2c299180cbba89adf";
	}
	public String gete4b8d935f17c44de993fd3585e5ffc79(){
		return "fcunqLeooqrtCbeb9d5fae7074279b2c299180cbba89adf";
	}
	/**
	 * codePointCount(0, length()) equals length(), 47, because no character here is a surrogate.
	 * Char indices and code point indices therefore agree for this value.
	 */
	public String gete4bec529a3a649c99080569375e4d6ba(){
		return "fww7xv77KOrtCbeb9d5fae7074279b2c299180cbba89adf";
	}
	public String gete7200369df894920be2bd3deff6ec12a(){
		return "nEDUI65ZXjrtCbeb9d5fae7074279b2c299180cbba89adf";
	}
	public String gete7272ef5bd5d491184b94c0fe34b39d5(){
		return "zgLDJILARSrtCbeb9d5fae7074279b2c299180cbba89adf";
	}
	public String gete8e4d3fc65454227b3d4d3cc77d586bc(){
		return "s05CEgy7swrtCbeb9d5fae7074279b2c299180cbba89adf";
	}
	public String getea205b8b10614fe4aa7fb031516d7dc0(){
		return "fmkECbCQaErtCbeb9d5fae7074279b2c299180cbba89adf";
	}
	public String geteb4be5bbbc9b410ca907f0e3ac6c6b08(){
		return "sHC1ni6BBbrtCbeb9d5fae7074279b2c299180cbba89adf";
	}
	public String geteb4d3a0150c94ee9aea21f4906e2d15e(){
		return "C1icDaBfyjrtCbeb9d5fae7074279b2c299180cbba89adf";
	}
	public String getebb261795daa434085e6bbdc6fb66de7(){
		return "jfeUkbrW7frtCbeb9d5fae7074279b2c299180cbba89adf";
	}
	/**
	 * The prefix ends with the four digits "3268" at indices 6 to 9, directly before the "rt"
	 * separator. Reading the trailing digits of the prefix gives 3268 for this result.
	 */
	public String geted1af501d46d441eb6fe3d90768df58d(){
		return "yHySvZ3268rtCbeb9d5fae7074279b2c299180cbba89adf";
	}
	public String geted8643a2a14a47e796b96d8ff18220c9(){
		return "sNH56OnjHErtCbeb9d5fae7074279b2c299180cbba89adf";
	}
	public String getedab78e332de4c71878a2fee79ac4035(){
		return "8dsePmNf5PrtCbeb9d5fae7074279b2c299180cbba89adf";
	}
	public String getede47b5174f04020a7cf77a51a5b97ab(){
		return "nxinItqExErtCbeb9d5fae7074279b2c299180cbba89adf";
	}
	public String getedfce1c9d67b4377b23f1102e2b4a63d(){
		return "MeMHaHpfp8rtCbeb9d5fae7074279b2c299180cbba89adf";
	}
	public String getee1fb2e223e34d7f8087695b942ca590(){
		return "Tn3RvyZFEirtCbeb9d5fae7074279b2c299180cbba89adf";
	}
	public String getee994dff21c44f1d9e3640b48ea694c2(){
		return "6uBjgjYxogrtCbeb9d5fae7074279b2c299180cbba89adf";
	}
	public String geteed241c164ef472cb0d12792f12c25ae(){
		return "co7unXL0uYrtCbeb9d5fae7074279b2c299180cbba89adf";
	}
	/**
	 * Sorted with results from other getters, this value starting "BJ" lands after results
	 * starting "A". It lands before "BUl59..." from get952089ea38da4d6fbf16d99638f997a6, since 'J'
	 * (74) precedes 'U' (85) at index 1.
	 */
	public String getef78d9f32fdb48fd84ba39690494aba9(){
		return "BJ2ZoAv6P9rtCbeb9d5fae7074279b2c299180cbba89adf";
	}
	public String getf12997c2b891401caf7e616e4e28aeae(){
		return "YjdlNBEcIdrtCbeb9d5fae7074279b2c299180cbba89adf";
	}
	public String getf15d4a5b82d949b59d908deb45d6dd0f(){
		return "V7MD1VMVcSrtCbeb9d5fae7074279b2c299180cbba89adf";
	}
	public String getf1ab3f5bab52463e827050c704e51236(){
		return "ak1ktilWQ7rtCbeb9d5fae7074279b2c299180cbba89adf";
	}
	public String getf23c07a90b424991954a6893a567b567(){
		return "QtJrp7VzeJrtCbeb9d5fae7074279b2c299180cbba89adf";
	}
	public String getf38c43ad1a4645cd84d510a10ca08136(){
		return "raLetdB18SrtCbeb9d5fae7074279b2c299180cbba89adf";
	}
	public String getf3b9b49d89074234b554c8d4bdfd7a83(){
		return "XArQ9ODF84rtCbeb9d5fae7074279b2c299180cbba89adf";
	}
	public String getf3eb4edfc57548189f1c5f0043747f8b(){
		return "cvGCDTxDm0rtCbeb9d5fae7074279b2c299180cbba89adf";
	}
	/**
	 * The text contains no '%' sign, so String.format uses it as a format string without
	 * substitution. printf("%s", value) prints all 47 characters unchanged.
	 */
	public String getf40fa0e06d2a4f7fb4c9cb43900df19d(){
		return "27QkoqHMVvrtCbeb9d5fae7074279b2c299180cbba89adf";
	}
	public String getf4460b4d044f4bef8cc0a69b15346c3c(){
		return "ZZFur6jgCsrtCbeb9d5fae7074279b2c299180cbba89adf";
	}
	public String getf4911a12503546a28954dd66523815a7(){
		return "iR0XT0EvKdrtCbeb9d5fae7074279b2c299180cbba89adf";
	}
	public String getf4a17955bf884620a9bb01056d33aab7(){
		return "3ibA0GWiLcrtCbeb9d5fae7074279b2c299180cbba89adf";
	}
	public String getf58339d0300d43b78e68ea1ec834119b(){
		return "8qwJqYyiNBrtCbeb9d5fae7074279b2c299180cbba89adf";
	}
	public String getf6cd0ef9c9134c4194f1bfbeec3ee3a1(){
		return "Qf4bCmNfv5rtCbeb9d5fae7074279b2c299180cbba89adf";
	}
	public String getf997fc408438466281d5920838a64b0e(){
		return "2xJNGQ9uVFrtCbeb9d5fae7074279b2c299180cbba89adf";
	}
	public String getfa7fca82b2cb4fed8af0d673b3091a5b(){
		return "FDyPlTuz4jrtCbeb9d5fae7074279b2c299180cbba89adf";
	}
	/**
	 * The prefix begins with 'r', but its second character is 'k'. startsWith("rt") is false and
	 * indexOf("rt") is 10 for this value, which lands on the separator.
	 */
	public String getfadaa6d03da348d48db823e1a0949853(){
		return "rkZfRcS6BPrtCbeb9d5fae7074279b2c299180cbba89adf";
	}
	public String getfb111378b91d46a6bca3b9dcc518d7a1(){
		return "ekjhwuVvNtrtCbeb9d5fae7074279b2c299180cbba89adf";
	}
	public String getfcb5e65003704cc794cd7ee97b28b86b(){
		return "k31pt350wKrtCbeb9d5fae7074279b2c299180cbba89adf";
	}
	/**
	 * Last getter in declaration order. New getters placed after it would keep the ascending order
	 * of the hex parts of the names, but that order is a convention of this source only; neither
	 * the compiler nor reflection imposes it.
	 */
	public String getfecd69fa4b0d49e1bbde9689adbe595e(){
		return "vP8ua7TcOBrtCbeb9d5fae7074279b2c299180cbba89adf";
	}

}
