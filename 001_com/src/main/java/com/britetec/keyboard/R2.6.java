package com.britetec.keyboard;

/**
 * Holds only compile-time int constants, grouped in nested classes. Each field is static final
 * with a constant initializer, so Java copies its value into every class that reads it when that
 * class is compiled. Changing a value here leaves those classes with the old number until they are
 * recompiled. Being constants, the fields can also serve as switch case labels.
 */
public final class R2 {
 
	/**
	 * Each field name is a key, and its int value is the ID that callers pass or compare. Two
	 * fields must therefore never share a value. Inserting a field in the middle while keeping the
	 * one-step rule renumbers every field after it.
	 */
	public static final class drawable {
		/**
		 * This first value is 0x76a. Each following field is exactly one higher, up to 0x92b, so
		 * the 450 fields map to 450 distinct values with no gaps or duplicates.
		 */
		public static final int emoji_1f46c=0x76a;
		public static final int emoji_1f46d=0x76b;
		public static final int emoji_1f46e=0x76c;
		public static final int emoji_1f46f=0x76d;
		public static final int emoji_1f470=0x76e;
		public static final int emoji_1f471=0x76f;
		public static final int emoji_1f472=0x770;
		public static final int emoji_1f473=0x771;
		public static final int emoji_1f474=0x772;
		public static final int emoji_1f475=0x773;
		public static final int emoji_1f476=0x774;
		public static final int emoji_1f477=0x775;
		public static final int emoji_1f478=0x776;
		public static final int emoji_1f479=0x777;
		public static final int emoji_1f47a=0x778;
		public static final int emoji_1f47b=0x779;
		public static final int emoji_1f47c=0x77a;
		public static final int emoji_1f47d=0x77b;
		public static final int emoji_1f47e=0x77c;
		public static final int emoji_1f47f=0x77d;
		public static final int emoji_1f480=0x77e;
		public static final int emoji_1f481=0x77f;
		public static final int emoji_1f482=0x780;
		public static final int emoji_1f483=0x781;
		public static final int emoji_1f484=0x782;
		public static final int emoji_1f485=0x783;
		public static final int emoji_1f486=0x784;
		public static final int emoji_1f487=0x785;
		public static final int emoji_1f488=0x786;
		public static final int emoji_1f489=0x787;
		public static final int emoji_1f48a=0x788;
		public static final int emoji_1f48b=0x789;
		public static final int emoji_1f48c=0x78a;
		public static final int emoji_1f48d=0x78b;
		public static final int emoji_1f48e=0x78c;
		public static final int emoji_1f48f=0x78d;
		public static final int emoji_1f490=0x78e;
		public static final int emoji_1f491=0x78f;
		public static final int emoji_1f492=0x790;
		public static final int emoji_1f493=0x791;
		public static final int emoji_1f494=0x792;
		public static final int emoji_1f495=0x793;
		public static final int emoji_1f496=0x794;
		public static final int emoji_1f497=0x795;
		public static final int emoji_1f498=0x796;
		public static final int emoji_1f499=0x797;
		public static final int emoji_1f49a=0x798;
		public static final int emoji_1f49b=0x799;
		public static final int emoji_1f49c=0x79a;
		public static final int emoji_1f49d=0x79b;
		public static final int emoji_1f49e=0x79c;
		public static final int emoji_1f49f=0x79d;
		public static final int emoji_1f4a0=0x79e;
		public static final int emoji_1f4a1=0x79f;
		public static final int emoji_1f4a2=0x7a0;
		public static final int emoji_1f4a3=0x7a1;
		public static final int emoji_1f4a4=0x7a2;
		public static final int emoji_1f4a5=0x7a3;
		public static final int emoji_1f4a6=0x7a4;
		public static final int emoji_1f4a7=0x7a5;
		public static final int emoji_1f4a8=0x7a6;
		public static final int emoji_1f4a9=0x7a7;
		public static final int emoji_1f4aa=0x7a8;
		public static final int emoji_1f4ab=0x7a9;
		public static final int emoji_1f4ac=0x7aa;
		public static final int emoji_1f4ad=0x7ab;
		public static final int emoji_1f4ae=0x7ac;
		public static final int emoji_1f4af=0x7ad;
		public static final int emoji_1f4b0=0x7ae;
		public static final int emoji_1f4b1=0x7af;
		public static final int emoji_1f4b2=0x7b0;
		public static final int emoji_1f4b3=0x7b1;
		public static final int emoji_1f4b4=0x7b2;
		public static final int emoji_1f4b5=0x7b3;
		public static final int emoji_1f4b6=0x7b4;
		public static final int emoji_1f4b7=0x7b5;
		public static final int emoji_1f4b8=0x7b6;
		public static final int emoji_1f4b9=0x7b7;
		public static final int emoji_1f4ba=0x7b8;
		public static final int emoji_1f4bb=0x7b9;
		public static final int emoji_1f4bc=0x7ba;
		public static final int emoji_1f4bd=0x7bb;
		public static final int emoji_1f4be=0x7bc;
		public static final int emoji_1f4bf=0x7bd;
		public static final int emoji_1f4c0=0x7be;
		public static final int emoji_1f4c1=0x7bf;
		public static final int emoji_1f4c2=0x7c0;
		public static final int emoji_1f4c3=0x7c1;
		public static final int emoji_1f4c4=0x7c2;
		public static final int emoji_1f4c5=0x7c3;
		public static final int emoji_1f4c6=0x7c4;
		public static final int emoji_1f4c7=0x7c5;
		public static final int emoji_1f4c8=0x7c6;
		public static final int emoji_1f4c9=0x7c7;
		public static final int emoji_1f4ca=0x7c8;
		public static final int emoji_1f4cb=0x7c9;
		public static final int emoji_1f4cc=0x7ca;
		public static final int emoji_1f4cd=0x7cb;
		public static final int emoji_1f4ce=0x7cc;
		public static final int emoji_1f4cf=0x7cd;
		public static final int emoji_1f4d0=0x7ce;
		public static final int emoji_1f4d1=0x7cf;
		public static final int emoji_1f4d2=0x7d0;
		public static final int emoji_1f4d3=0x7d1;
		public static final int emoji_1f4d4=0x7d2;
		public static final int emoji_1f4d5=0x7d3;
		public static final int emoji_1f4d6=0x7d4;
		public static final int emoji_1f4d7=0x7d5;
		public static final int emoji_1f4d8=0x7d6;
		public static final int emoji_1f4d9=0x7d7;
		public static final int emoji_1f4da=0x7d8;
		public static final int emoji_1f4db=0x7d9;
		public static final int emoji_1f4dc=0x7da;
		public static final int emoji_1f4dd=0x7db;
		public static final int emoji_1f4de=0x7dc;
		public static final int emoji_1f4df=0x7dd;
		public static final int emoji_1f4e0=0x7de;
		public static final int emoji_1f4e1=0x7df;
		public static final int emoji_1f4e2=0x7e0;
		public static final int emoji_1f4e3=0x7e1;
		public static final int emoji_1f4e4=0x7e2;
		public static final int emoji_1f4e5=0x7e3;
		public static final int emoji_1f4e6=0x7e4;
		public static final int emoji_1f4e7=0x7e5;
		public static final int emoji_1f4e8=0x7e6;
		public static final int emoji_1f4e9=0x7e7;
		public static final int emoji_1f4ea=0x7e8;
		public static final int emoji_1f4eb=0x7e9;
		public static final int emoji_1f4ec=0x7ea;
		public static final int emoji_1f4ed=0x7eb;
		public static final int emoji_1f4ee=0x7ec;
		public static final int emoji_1f4ef=0x7ed;
		public static final int emoji_1f4f0=0x7ee;
		public static final int emoji_1f4f1=0x7ef;
		public static final int emoji_1f4f2=0x7f0;
		public static final int emoji_1f4f3=0x7f1;
		public static final int emoji_1f4f4=0x7f2;
		public static final int emoji_1f4f5=0x7f3;
		public static final int emoji_1f4f6=0x7f4;
		public static final int emoji_1f4f7=0x7f5;
		/**
		 * Suffixes can skip while IDs never do. There is no 1f4f8 entry, so 1f4f9 takes 0x7f6,
		 * directly after 1f4f7 at 0x7f5. Across a skip like this, an ID cannot be worked out by
		 * adding a fixed offset to the suffix.
		 */
		public static final int emoji_1f4f9=0x7f6;
		public static final int emoji_1f4fa=0x7f7;
		public static final int emoji_1f4fb=0x7f8;
		public static final int emoji_1f4fc=0x7f9;
		/**
		 * Inside an unbroken suffix run the offset holds: 1f4a0 is 0x34 past 1f46c, and its ID is
		 * 0x76a + 0x34 = 0x79e. After the skips of 1f4f8 and 1f4fd through 1f4ff, 1f500 is 0x94
		 * past 1f46c, but its ID is 0x76a + 0x90 = 0x7fa, four lower.
		 */
		public static final int emoji_1f500=0x7fa;
		public static final int emoji_1f501=0x7fb;
		public static final int emoji_1f502=0x7fc;
		public static final int emoji_1f503=0x7fd;
		public static final int emoji_1f504=0x7fe;
		public static final int emoji_1f505=0x7ff;
		public static final int emoji_1f506=0x800;
		public static final int emoji_1f507=0x801;
		public static final int emoji_1f508=0x802;
		public static final int emoji_1f509=0x803;
		public static final int emoji_1f50a=0x804;
		public static final int emoji_1f50b=0x805;
		public static final int emoji_1f50c=0x806;
		public static final int emoji_1f50d=0x807;
		public static final int emoji_1f50e=0x808;
		public static final int emoji_1f50f=0x809;
		public static final int emoji_1f510=0x80a;
		public static final int emoji_1f511=0x80b;
		public static final int emoji_1f512=0x80c;
		public static final int emoji_1f513=0x80d;
		public static final int emoji_1f514=0x80e;
		public static final int emoji_1f515=0x80f;
		public static final int emoji_1f516=0x810;
		public static final int emoji_1f517=0x811;
		public static final int emoji_1f518=0x812;
		public static final int emoji_1f519=0x813;
		public static final int emoji_1f51a=0x814;
		public static final int emoji_1f51b=0x815;
		public static final int emoji_1f51c=0x816;
		public static final int emoji_1f51d=0x817;
		public static final int emoji_1f51e=0x818;
		public static final int emoji_1f51f=0x819;
		public static final int emoji_1f520=0x81a;
		public static final int emoji_1f521=0x81b;
		public static final int emoji_1f522=0x81c;
		public static final int emoji_1f523=0x81d;
		public static final int emoji_1f524=0x81e;
		public static final int emoji_1f525=0x81f;
		public static final int emoji_1f526=0x820;
		public static final int emoji_1f527=0x821;
		public static final int emoji_1f528=0x822;
		public static final int emoji_1f529=0x823;
		public static final int emoji_1f52a=0x824;
		public static final int emoji_1f52b=0x825;
		public static final int emoji_1f52c=0x826;
		public static final int emoji_1f52d=0x827;
		public static final int emoji_1f52e=0x828;
		public static final int emoji_1f52f=0x829;
		public static final int emoji_1f530=0x82a;
		public static final int emoji_1f531=0x82b;
		public static final int emoji_1f532=0x82c;
		public static final int emoji_1f533=0x82d;
		public static final int emoji_1f534=0x82e;
		public static final int emoji_1f535=0x82f;
		public static final int emoji_1f536=0x830;
		public static final int emoji_1f537=0x831;
		public static final int emoji_1f538=0x832;
		public static final int emoji_1f539=0x833;
		public static final int emoji_1f53a=0x834;
		public static final int emoji_1f53b=0x835;
		public static final int emoji_1f53c=0x836;
		public static final int emoji_1f53d=0x837;
		/**
		 * Another skip: the suffix jumps from 1f53d to 1f550 while the ID rises by one, from 0x837
		 * to 0x838.
		 */
		public static final int emoji_1f550=0x838;
		public static final int emoji_1f551=0x839;
		public static final int emoji_1f552=0x83a;
		public static final int emoji_1f553=0x83b;
		public static final int emoji_1f554=0x83c;
		public static final int emoji_1f555=0x83d;
		public static final int emoji_1f556=0x83e;
		public static final int emoji_1f557=0x83f;
		public static final int emoji_1f558=0x840;
		public static final int emoji_1f559=0x841;
		public static final int emoji_1f55a=0x842;
		public static final int emoji_1f55b=0x843;
		public static final int emoji_1f55c=0x844;
		public static final int emoji_1f55d=0x845;
		public static final int emoji_1f55e=0x846;
		public static final int emoji_1f55f=0x847;
		public static final int emoji_1f560=0x848;
		public static final int emoji_1f561=0x849;
		public static final int emoji_1f562=0x84a;
		public static final int emoji_1f563=0x84b;
		public static final int emoji_1f564=0x84c;
		public static final int emoji_1f565=0x84d;
		public static final int emoji_1f566=0x84e;
		public static final int emoji_1f567=0x84f;
		/**
		 * The suffix jumps from 1f567 to 1f5fb while the ID still rises by one, from 0x84f to
		 * 0x850.
		 */
		public static final int emoji_1f5fb=0x850;
		public static final int emoji_1f5fc=0x851;
		public static final int emoji_1f5fd=0x852;
		public static final int emoji_1f5fe=0x853;
		public static final int emoji_1f5ff=0x854;
		public static final int emoji_1f600=0x855;
		public static final int emoji_1f601=0x856;
		public static final int emoji_1f602=0x857;
		public static final int emoji_1f603=0x858;
		public static final int emoji_1f604=0x859;
		public static final int emoji_1f605=0x85a;
		public static final int emoji_1f606=0x85b;
		public static final int emoji_1f607=0x85c;
		public static final int emoji_1f608=0x85d;
		public static final int emoji_1f609=0x85e;
		public static final int emoji_1f60a=0x85f;
		public static final int emoji_1f60b=0x860;
		public static final int emoji_1f60c=0x861;
		public static final int emoji_1f60d=0x862;
		public static final int emoji_1f60e=0x863;
		public static final int emoji_1f60f=0x864;
		public static final int emoji_1f610=0x865;
		public static final int emoji_1f611=0x866;
		public static final int emoji_1f612=0x867;
		public static final int emoji_1f613=0x868;
		public static final int emoji_1f614=0x869;
		public static final int emoji_1f615=0x86a;
		public static final int emoji_1f616=0x86b;
		public static final int emoji_1f617=0x86c;
		public static final int emoji_1f618=0x86d;
		public static final int emoji_1f619=0x86e;
		public static final int emoji_1f61a=0x86f;
		public static final int emoji_1f61b=0x870;
		public static final int emoji_1f61c=0x871;
		public static final int emoji_1f61d=0x872;
		public static final int emoji_1f61e=0x873;
		public static final int emoji_1f61f=0x874;
		public static final int emoji_1f620=0x875;
		public static final int emoji_1f621=0x876;
		public static final int emoji_1f622=0x877;
		public static final int emoji_1f623=0x878;
		public static final int emoji_1f624=0x879;
		public static final int emoji_1f625=0x87a;
		public static final int emoji_1f626=0x87b;
		public static final int emoji_1f627=0x87c;
		public static final int emoji_1f628=0x87d;
		public static final int emoji_1f629=0x87e;
		public static final int emoji_1f62a=0x87f;
		public static final int emoji_1f62b=0x880;
		public static final int emoji_1f62c=0x881;
		public static final int emoji_1f62d=0x882;
		public static final int emoji_1f62e=0x883;
		public static final int emoji_1f62f=0x884;
		public static final int emoji_1f630=0x885;
		public static final int emoji_1f631=0x886;
		public static final int emoji_1f632=0x887;
		public static final int emoji_1f633=0x888;
		public static final int emoji_1f634=0x889;
		public static final int emoji_1f635=0x88a;
		public static final int emoji_1f636=0x88b;
		public static final int emoji_1f637=0x88c;
		public static final int emoji_1f638=0x88d;
		public static final int emoji_1f639=0x88e;
		public static final int emoji_1f63a=0x88f;
		public static final int emoji_1f63b=0x890;
		public static final int emoji_1f63c=0x891;
		public static final int emoji_1f63d=0x892;
		public static final int emoji_1f63e=0x893;
		public static final int emoji_1f63f=0x894;
		public static final int emoji_1f640=0x895;
		/**
		 * The suffix jumps from 1f640 to 1f645 while the ID rises by one, from 0x895 to 0x896.
		 */
		public static final int emoji_1f645=0x896;
		public static final int emoji_1f646=0x897;
		public static final int emoji_1f647=0x898;
		public static final int emoji_1f648=0x899;
		public static final int emoji_1f649=0x89a;
		public static final int emoji_1f64a=0x89b;
		public static final int emoji_1f64b=0x89c;
		public static final int emoji_1f64c=0x89d;
		public static final int emoji_1f64d=0x89e;
		public static final int emoji_1f64e=0x89f;
		public static final int emoji_1f64f=0x8a0;
		/**
		 * The suffix jumps from 1f64f to 1f680 while the ID rises by one, from 0x8a0 to 0x8a1.
		 */
		public static final int emoji_1f680=0x8a1;
		public static final int emoji_1f681=0x8a2;
		public static final int emoji_1f682=0x8a3;
		public static final int emoji_1f683=0x8a4;
		public static final int emoji_1f684=0x8a5;
		public static final int emoji_1f685=0x8a6;
		public static final int emoji_1f686=0x8a7;
		public static final int emoji_1f687=0x8a8;
		public static final int emoji_1f688=0x8a9;
		public static final int emoji_1f689=0x8aa;
		public static final int emoji_1f68a=0x8ab;
		public static final int emoji_1f68b=0x8ac;
		public static final int emoji_1f68c=0x8ad;
		public static final int emoji_1f68d=0x8ae;
		public static final int emoji_1f68e=0x8af;
		public static final int emoji_1f68f=0x8b0;
		public static final int emoji_1f690=0x8b1;
		public static final int emoji_1f691=0x8b2;
		public static final int emoji_1f692=0x8b3;
		public static final int emoji_1f693=0x8b4;
		public static final int emoji_1f694=0x8b5;
		public static final int emoji_1f695=0x8b6;
		public static final int emoji_1f696=0x8b7;
		public static final int emoji_1f697=0x8b8;
		public static final int emoji_1f698=0x8b9;
		public static final int emoji_1f699=0x8ba;
		public static final int emoji_1f69a=0x8bb;
		public static final int emoji_1f69b=0x8bc;
		public static final int emoji_1f69c=0x8bd;
		public static final int emoji_1f69d=0x8be;
		public static final int emoji_1f69e=0x8bf;
		public static final int emoji_1f69f=0x8c0;
		public static final int emoji_1f6a0=0x8c1;
		public static final int emoji_1f6a1=0x8c2;
		public static final int emoji_1f6a2=0x8c3;
		public static final int emoji_1f6a3=0x8c4;
		public static final int emoji_1f6a4=0x8c5;
		public static final int emoji_1f6a5=0x8c6;
		public static final int emoji_1f6a6=0x8c7;
		public static final int emoji_1f6a7=0x8c8;
		public static final int emoji_1f6a8=0x8c9;
		public static final int emoji_1f6a9=0x8ca;
		public static final int emoji_1f6aa=0x8cb;
		public static final int emoji_1f6ab=0x8cc;
		public static final int emoji_1f6ac=0x8cd;
		public static final int emoji_1f6ad=0x8ce;
		public static final int emoji_1f6ae=0x8cf;
		public static final int emoji_1f6af=0x8d0;
		public static final int emoji_1f6b0=0x8d1;
		public static final int emoji_1f6b1=0x8d2;
		public static final int emoji_1f6b2=0x8d3;
		public static final int emoji_1f6b3=0x8d4;
		public static final int emoji_1f6b4=0x8d5;
		public static final int emoji_1f6b5=0x8d6;
		public static final int emoji_1f6b6=0x8d7;
		public static final int emoji_1f6b7=0x8d8;
		public static final int emoji_1f6b8=0x8d9;
		public static final int emoji_1f6b9=0x8da;
		public static final int emoji_1f6ba=0x8db;
		public static final int emoji_1f6bb=0x8dc;
		public static final int emoji_1f6bc=0x8dd;
		public static final int emoji_1f6bd=0x8de;
		public static final int emoji_1f6be=0x8df;
		public static final int emoji_1f6bf=0x8e0;
		public static final int emoji_1f6c0=0x8e1;
		public static final int emoji_1f6c1=0x8e2;
		public static final int emoji_1f6c2=0x8e3;
		public static final int emoji_1f6c3=0x8e4;
		public static final int emoji_1f6c4=0x8e5;
		public static final int emoji_1f6c5=0x8e6;
		/**
		 * The IDs rise in the string sort order of the field names, not in the numeric order of
		 * the hex suffix. The suffix 203c is numerically far below 1f6c5 but sorts after it as
		 * text because '2' follows '1', so it takes the next value, 0x8e7, right after 0x8e6.
		 */
		public static final int emoji_203c=0x8e7;
		public static final int emoji_2049=0x8e8;
		public static final int emoji_2122=0x8e9;
		public static final int emoji_2139=0x8ea;
		public static final int emoji_2194=0x8eb;
		public static final int emoji_2195=0x8ec;
		public static final int emoji_2196=0x8ed;
		public static final int emoji_2197=0x8ee;
		public static final int emoji_2198=0x8ef;
		public static final int emoji_2199=0x8f0;
		public static final int emoji_21a9=0x8f1;
		public static final int emoji_21aa=0x8f2;
		public static final int emoji_231a=0x8f3;
		public static final int emoji_231b=0x8f4;
		public static final int emoji_23e9=0x8f5;
		public static final int emoji_23ea=0x8f6;
		public static final int emoji_23eb=0x8f7;
		public static final int emoji_23ec=0x8f8;
		public static final int emoji_23f0=0x8f9;
		public static final int emoji_23f3=0x8fa;
		public static final int emoji_24c2=0x8fb;
		public static final int emoji_25aa=0x8fc;
		public static final int emoji_25ab=0x8fd;
		public static final int emoji_25b6=0x8fe;
		public static final int emoji_25c0=0x8ff;
		public static final int emoji_25fb=0x900;
		public static final int emoji_25fc=0x901;
		public static final int emoji_25fd=0x902;
		public static final int emoji_25fe=0x903;
		public static final int emoji_2600=0x904;
		public static final int emoji_2601=0x905;
		public static final int emoji_260e=0x906;
		public static final int emoji_2611=0x907;
		public static final int emoji_2614=0x908;
		public static final int emoji_2615=0x909;
		public static final int emoji_261d=0x90a;
		public static final int emoji_263a=0x90b;
		public static final int emoji_2648=0x90c;
		public static final int emoji_2649=0x90d;
		public static final int emoji_264a=0x90e;
		public static final int emoji_264b=0x90f;
		public static final int emoji_264c=0x910;
		public static final int emoji_264d=0x911;
		public static final int emoji_264e=0x912;
		public static final int emoji_264f=0x913;
		public static final int emoji_2650=0x914;
		public static final int emoji_2651=0x915;
		public static final int emoji_2652=0x916;
		public static final int emoji_2653=0x917;
		public static final int emoji_2660=0x918;
		public static final int emoji_2663=0x919;
		public static final int emoji_2665=0x91a;
		public static final int emoji_2666=0x91b;
		public static final int emoji_2668=0x91c;
		public static final int emoji_267b=0x91d;
		public static final int emoji_267f=0x91e;
		public static final int emoji_2693=0x91f;
		public static final int emoji_26a0=0x920;
		public static final int emoji_26a1=0x921;
		public static final int emoji_26aa=0x922;
		public static final int emoji_26ab=0x923;
		public static final int emoji_26bd=0x924;
		public static final int emoji_26be=0x925;
		public static final int emoji_26c4=0x926;
		public static final int emoji_26c5=0x927;
		public static final int emoji_26ce=0x928;
		public static final int emoji_26d4=0x929;
		public static final int emoji_26ea=0x92a;
		/**
		 * The last value, 0x92b, equals 0x76a + 449, which matches 450 fields at one step each. A
		 * field added at the end in sort order takes 0x92c without shifting any existing value.
		 */
		public static final int emoji_26f2=0x92b;
	}
}
