package com.valretra.encrypt;

import encoded.strings.store.DecryptKeys;

/**
 * Holds 208 public static strings, each filled once by its matching DecryptKeys getter while this
 * class is initialized. The JVM runs that initialization once per class loader, on the first
 * access to any field here, and other threads block until it finishes. Every getter therefore runs
 * on that first access, even when the caller reads only one field.
 */
public class StringPool {
    /**
     * Initializers run in textual order, 001 through 208. An initializer that read a later field
     * of this class directly would see null, because that field has not been assigned yet.
     */
    public static String pooledString001 = DecryptKeys.getString001();
    public static String pooledString002 = DecryptKeys.getString002();
    public static String pooledString003 = DecryptKeys.getString003();
    public static String pooledString004 = DecryptKeys.getString004();
    public static String pooledString005 = DecryptKeys.getString005();
    public static String pooledString006 = DecryptKeys.getString006();
    public static String pooledString007 = DecryptKeys.getString007();
    public static String pooledString008 = DecryptKeys.getString008();
    public static String pooledString009 = DecryptKeys.getString009();
    public static String pooledString010 = DecryptKeys.getString010();
    public static String pooledString011 = DecryptKeys.getString011();
    public static String pooledString012 = DecryptKeys.getString012();
    public static String pooledString013 = DecryptKeys.getString013();
    public static String pooledString014 = DecryptKeys.getString014();
    public static String pooledString015 = DecryptKeys.getString015();
    public static String pooledString016 = DecryptKeys.getString016();
    public static String pooledString017 = DecryptKeys.getString017();
    public static String pooledString018 = DecryptKeys.getString018();
    public static String pooledString019 = DecryptKeys.getString019();
    public static String pooledString020 = DecryptKeys.getString020();
    public static String pooledString021 = DecryptKeys.getString021();
    public static String pooledString022 = DecryptKeys.getString022();
    public static String pooledString023 = DecryptKeys.getString023();
    public static String pooledString024 = DecryptKeys.getString024();
    public static String pooledString025 = DecryptKeys.getString025();
    public static String pooledString026 = DecryptKeys.getString026();
    public static String pooledString027 = DecryptKeys.getString027();
    public static String pooledString028 = DecryptKeys.getString028();
    public static String pooledString029 = DecryptKeys.getString029();
    public static String pooledString030 = DecryptKeys.getString030();
    public static String pooledString031 = DecryptKeys.getString031();
    public static String pooledString032 = DecryptKeys.getString032();
    public static String pooledString033 = DecryptKeys.getString033();
    public static String pooledString034 = DecryptKeys.getString034();
    public static String pooledString035 = DecryptKeys.getString035();
    public static String pooledString036 = DecryptKeys.getString036();
    public static String pooledString037 = DecryptKeys.getString037();
    public static String pooledString038 = DecryptKeys.getString038();
    public static String pooledString039 = DecryptKeys.getString039();
    public static String pooledString040 = DecryptKeys.getString040();
    public static String pooledString041 = DecryptKeys.getString041();
    public static String pooledString042 = DecryptKeys.getString042();
    public static String pooledString043 = DecryptKeys.getString043();
    public static String pooledString044 = DecryptKeys.getString044();
    public static String pooledString045 = DecryptKeys.getString045();
    public static String pooledString046 = DecryptKeys.getString046();
    public static String pooledString047 = DecryptKeys.getString047();
    public static String pooledString048 = DecryptKeys.getString048();
    public static String pooledString049 = DecryptKeys.getString049();
    public static String pooledString050 = DecryptKeys.getString050();
    public static String pooledString051 = DecryptKeys.getString051();
    public static String pooledString052 = DecryptKeys.getString052();
    public static String pooledString053 = DecryptKeys.getString053();
    public static String pooledString054 = DecryptKeys.getString054();
    public static String pooledString055 = DecryptKeys.getString055();
    public static String pooledString056 = DecryptKeys.getString056();
    public static String pooledString057 = DecryptKeys.getString057();
    public static String pooledString058 = DecryptKeys.getString058();
    public static String pooledString059 = DecryptKeys.getString059();
    public static String pooledString060 = DecryptKeys.getString060();
    public static String pooledString061 = DecryptKeys.getString061();
    public static String pooledString062 = DecryptKeys.getString062();
    public static String pooledString063 = DecryptKeys.getString063();
    public static String pooledString064 = DecryptKeys.getString064();
    public static String pooledString065 = DecryptKeys.getString065();
    public static String pooledString066 = DecryptKeys.getString066();
    public static String pooledString067 = DecryptKeys.getString067();
    public static String pooledString068 = DecryptKeys.getString068();
    public static String pooledString069 = DecryptKeys.getString069();
    public static String pooledString070 = DecryptKeys.getString070();
    public static String pooledString071 = DecryptKeys.getString071();
    public static String pooledString072 = DecryptKeys.getString072();
    public static String pooledString073 = DecryptKeys.getString073();
    public static String pooledString074 = DecryptKeys.getString074();
    public static String pooledString075 = DecryptKeys.getString075();
    public static String pooledString076 = DecryptKeys.getString076();
    public static String pooledString077 = DecryptKeys.getString077();
    public static String pooledString078 = DecryptKeys.getString078();
    public static String pooledString079 = DecryptKeys.getString079();
    public static String pooledString080 = DecryptKeys.getString080();
    public static String pooledString081 = DecryptKeys.getString081();
    public static String pooledString082 = DecryptKeys.getString082();
    public static String pooledString083 = DecryptKeys.getString083();
    public static String pooledString084 = DecryptKeys.getString084();
    public static String pooledString085 = DecryptKeys.getString085();
    public static String pooledString086 = DecryptKeys.getString086();
    public static String pooledString087 = DecryptKeys.getString087();
    public static String pooledString088 = DecryptKeys.getString088();
    public static String pooledString089 = DecryptKeys.getString089();
    public static String pooledString090 = DecryptKeys.getString090();
    public static String pooledString091 = DecryptKeys.getString091();
    public static String pooledString092 = DecryptKeys.getString092();
    public static String pooledString093 = DecryptKeys.getString093();
    public static String pooledString094 = DecryptKeys.getString094();
    public static String pooledString095 = DecryptKeys.getString095();
    public static String pooledString096 = DecryptKeys.getString096();
    public static String pooledString097 = DecryptKeys.getString097();
    public static String pooledString098 = DecryptKeys.getString098();
    public static String pooledString099 = DecryptKeys.getString099();
    /**
     * The numbers are zero-padded to three digits so the names sort in the same order as they are
     * declared. An entry past 999 would break that pattern.
     */
    public static String pooledString100 = DecryptKeys.getString100();
    public static String pooledString101 = DecryptKeys.getString101();
    public static String pooledString102 = DecryptKeys.getString102();
    public static String pooledString103 = DecryptKeys.getString103();
    public static String pooledString104 = DecryptKeys.getString104();
    public static String pooledString105 = DecryptKeys.getString105();
    public static String pooledString106 = DecryptKeys.getString106();
    public static String pooledString107 = DecryptKeys.getString107();
    public static String pooledString108 = DecryptKeys.getString108();
    public static String pooledString109 = DecryptKeys.getString109();
    public static String pooledString110 = DecryptKeys.getString110();
    public static String pooledString111 = DecryptKeys.getString111();
    public static String pooledString112 = DecryptKeys.getString112();
    public static String pooledString113 = DecryptKeys.getString113();
    public static String pooledString114 = DecryptKeys.getString114();
    public static String pooledString115 = DecryptKeys.getString115();
    public static String pooledString116 = DecryptKeys.getString116();
    public static String pooledString117 = DecryptKeys.getString117();
    public static String pooledString118 = DecryptKeys.getString118();
    public static String pooledString119 = DecryptKeys.getString119();
    public static String pooledString120 = DecryptKeys.getString120();
    public static String pooledString121 = DecryptKeys.getString121();
    public static String pooledString122 = DecryptKeys.getString122();
    public static String pooledString123 = DecryptKeys.getString123();
    public static String pooledString124 = DecryptKeys.getString124();
    public static String pooledString125 = DecryptKeys.getString125();
    public static String pooledString126 = DecryptKeys.getString126();
    public static String pooledString127 = DecryptKeys.getString127();
    public static String pooledString128 = DecryptKeys.getString128();
    public static String pooledString129 = DecryptKeys.getString129();
    public static String pooledString130 = DecryptKeys.getString130();
    public static String pooledString131 = DecryptKeys.getString131();
    public static String pooledString132 = DecryptKeys.getString132();
    public static String pooledString133 = DecryptKeys.getString133();
    public static String pooledString134 = DecryptKeys.getString134();
    public static String pooledString135 = DecryptKeys.getString135();
    public static String pooledString136 = DecryptKeys.getString136();
    public static String pooledString137 = DecryptKeys.getString137();
    public static String pooledString138 = DecryptKeys.getString138();
    public static String pooledString139 = DecryptKeys.getString139();
    public static String pooledString140 = DecryptKeys.getString140();
    public static String pooledString141 = DecryptKeys.getString141();
    public static String pooledString142 = DecryptKeys.getString142();
    public static String pooledString143 = DecryptKeys.getString143();
    public static String pooledString144 = DecryptKeys.getString144();
    public static String pooledString145 = DecryptKeys.getString145();
    public static String pooledString146 = DecryptKeys.getString146();
    public static String pooledString147 = DecryptKeys.getString147();
    public static String pooledString148 = DecryptKeys.getString148();
    public static String pooledString149 = DecryptKeys.getString149();
    public static String pooledString150 = DecryptKeys.getString150();
    public static String pooledString151 = DecryptKeys.getString151();
    public static String pooledString152 = DecryptKeys.getString152();
    public static String pooledString153 = DecryptKeys.getString153();
    public static String pooledString154 = DecryptKeys.getString154();
    public static String pooledString155 = DecryptKeys.getString155();
    public static String pooledString156 = DecryptKeys.getString156();
    public static String pooledString157 = DecryptKeys.getString157();
    public static String pooledString158 = DecryptKeys.getString158();
    public static String pooledString159 = DecryptKeys.getString159();
    public static String pooledString160 = DecryptKeys.getString160();
    public static String pooledString161 = DecryptKeys.getString161();
    public static String pooledString162 = DecryptKeys.getString162();
    public static String pooledString163 = DecryptKeys.getString163();
    public static String pooledString164 = DecryptKeys.getString164();
    public static String pooledString165 = DecryptKeys.getString165();
    public static String pooledString166 = DecryptKeys.getString166();
    public static String pooledString167 = DecryptKeys.getString167();
    public static String pooledString168 = DecryptKeys.getString168();
    public static String pooledString169 = DecryptKeys.getString169();
    public static String pooledString170 = DecryptKeys.getString170();
    public static String pooledString171 = DecryptKeys.getString171();
    public static String pooledString172 = DecryptKeys.getString172();
    public static String pooledString173 = DecryptKeys.getString173();
    public static String pooledString174 = DecryptKeys.getString174();
    public static String pooledString175 = DecryptKeys.getString175();
    public static String pooledString176 = DecryptKeys.getString176();
    public static String pooledString177 = DecryptKeys.getString177();
    public static String pooledString178 = DecryptKeys.getString178();
    public static String pooledString179 = DecryptKeys.getString179();
    public static String pooledString180 = DecryptKeys.getString180();
    public static String pooledString181 = DecryptKeys.getString181();
    public static String pooledString182 = DecryptKeys.getString182();
    public static String pooledString183 = DecryptKeys.getString183();
    public static String pooledString184 = DecryptKeys.getString184();
    public static String pooledString185 = DecryptKeys.getString185();
    public static String pooledString186 = DecryptKeys.getString186();
    public static String pooledString187 = DecryptKeys.getString187();
    public static String pooledString188 = DecryptKeys.getString188();
    public static String pooledString189 = DecryptKeys.getString189();
    public static String pooledString190 = DecryptKeys.getString190();
    public static String pooledString191 = DecryptKeys.getString191();
    public static String pooledString192 = DecryptKeys.getString192();
    public static String pooledString193 = DecryptKeys.getString193();
    public static String pooledString194 = DecryptKeys.getString194();
    public static String pooledString195 = DecryptKeys.getString195();
    public static String pooledString196 = DecryptKeys.getString196();
    public static String pooledString197 = DecryptKeys.getString197();
    public static String pooledString198 = DecryptKeys.getString198();
    public static String pooledString199 = DecryptKeys.getString199();
    public static String pooledString200 = DecryptKeys.getString200();
    public static String pooledString201 = DecryptKeys.getString201();
    public static String pooledString202 = DecryptKeys.getString202();
    public static String pooledString203 = DecryptKeys.getString203();
    public static String pooledString204 = DecryptKeys.getString204();
    public static String pooledString205 = DecryptKeys.getString205();
    public static String pooledString206 = DecryptKeys.getString206();
    public static String pooledString207 = DecryptKeys.getString207();
    /**
     * This is the last entry. A new entry goes below it, with a matching getter in DecryptKeys, so
     * that existing field numbers stay unchanged.
     */
    public static String pooledString208 = DecryptKeys.getString208();

}
