/*
 * Dispatches Kawa procedure calls, each identified by the integer selector of a ModuleMethod,
 * either to instance methods of the Cliente held in $main or to static Cliente lambda methods.
 * Each call takes two steps. A matchN method checks that the selector takes N arguments and any
 * argument types it requires, stores the arguments in the CallContext and returns 0. The applyN
 * method for the same arity then switches on the same selector to run the target. Selectors not
 * listed in a switch are passed to the ModuleBody superclass, and cases that call through $main
 * need that field set before apply runs.
 */
package com.calsanix.nbetancourt.geet_app_v5;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Holds no state of its own apart from $main. The selector numbers tie each matchN case to its
 * applyN case, so a selector added to or moved out of one switch must be changed in the matching
 * switch of the other method too.
 */
public class Cliente$frame extends ModuleBody
{
  /**
   * Target of every case that calls this.$main; if it is still null when one of those cases runs,
   * the call fails with a NullPointerException, while the static Cliente.lambda cases never read
   * it.
   */
  Cliente $main;

  /**
   * Accepts the zero-argument selectors. On a match it records only the procedure and an argument
   * count of 0, because there are no values to store, and apply0 later runs the call.
   */
  public int match0(ModuleMethod moduleMethod, CallContext callContext)
  {
    switch (moduleMethod.selector)
    {
      // Each selector appears under only one arity across the five match methods, except selector
      // 3. Gaps in this run such as 29, 30, 56, 57 and 156 are selectors taken by match1 through
      // match4 instead.
      case 15:  
      case 16:  
      case 17:  
      case 18:  
      case 19:  
      case 20:  
      case 21:  
      case 22:  
      case 23:  
      case 24:  
      case 25:  
      case 26:  
      case 27:  
      case 28:  
      case 31:  
      case 32:  
      case 33:  
      case 34:  
      case 35:  
      case 36:  
      case 37:  
      case 38:  
      case 39:  
      case 40:  
      case 41:  
      case 42:  
      case 43:  
      case 44:  
      case 45:  
      case 46:  
      case 47:  
      case 48:  
      case 49:  
      case 50:  
      case 51:  
      case 52:  
      case 53:  
      case 54:  
      case 55:  
      case 58:  
      case 59:  
      case 60:  
      case 61:  
      case 62:  
      case 63:  
      case 64:  
      case 65:  
      case 66:  
      case 67:  
      case 68:  
      case 69:  
      case 70:  
      case 71:  
      case 72:  
      case 73:  
      case 74:  
      case 75:  
      case 76:  
      case 77:  
      case 78:  
      case 79:  
      case 80:  
      case 81:  
      case 82:  
      case 83:  
      case 84:  
      case 85:  
      case 86:  
      case 87:  
      case 88:  
      case 89:  
      case 90:  
      case 91:  
      case 92:  
      case 93:  
      case 94:  
      case 95:  
      case 96:  
      case 97:  
      case 98:  
      case 99:  
      case 100:  
      case 101:  
      case 102:  
      case 103:  
      case 104:  
      case 105:  
      case 106:  
      case 107:  
      case 108:  
      case 109:  
      case 110:  
      case 111:  
      case 112:  
      case 113:  
      case 114:  
      case 115:  
      case 116:  
      case 117:  
      case 118:  
      case 119:  
      case 120:  
      case 121:  
      case 122:  
      case 123:  
      case 124:  
      case 125:  
      case 126:  
      case 127:  
      case 128:  
      case 129:  
      case 130:  
      case 131:  
      case 132:  
      case 133:  
      case 134:  
      case 135:  
      case 136:  
      case 137:  
      case 138:  
      case 139:  
      case 140:  
      case 141:  
      case 142:  
      case 143:  
      case 144:  
      case 145:  
      case 146:  
      case 147:  
      case 148:  
      case 149:  
      case 150:  
      case 151:  
      case 152:  
      case 153:  
      case 154:  
      case 155:  
      case 157:  
      case 158:  
      case 159:  
      case 160:  
      case 161:  
      case 162:  
      case 163:  
      case 164:  
      case 165:  
      case 166:  
      case 167:  
      case 168:  
      case 169:  
      case 170:  
      case 171:  
      case 172:  
      case 173:  
      case 174:  
      case 175:  
      case 176:  
      case 177:  
      case 178:  
      case 179:  
      case 180:  
      case 181:  
      case 182:  
      case 183:  
      case 184:  
      case 185:  
      case 186:  
      case 187:  
      case 188:  
      case 189:  
      case 190:  
      case 191:  
      case 192:  
      case 193:  
      case 194:  
      case 195:  
      case 196:  
      case 197:  
      case 198:  
      case 199:  
      case 200:  
      case 202:  
      case 203:  
      case 204:  
      case 205:  
      case 206:  
      case 207:  
      case 209:  
      case 210:  
      case 211:  
      case 212:  
      case 213:  
      case 214:  
      case 216:  
      case 217:  
      case 218:  
      case 219:  
      case 220:  
      case 221:  
      case 222:  
      case 223:  
      case 224:  
      case 225:  
      case 226:  
      case 227:  
      case 228:  
      case 229:  
      case 230:  
      case 231:  
      case 232:  
      case 233:  
      case 234:  
      case 235:  
      case 236:  
      case 237:  
      case 238:  
      case 239:  
      case 240:  
      case 241:  
      case 242:  
      case 243:  
      case 244:  
      case 245:  
      case 246:  
      case 247:  
      case 248:  
      case 249:  
      case 250:  
      case 251:  
      case 252:  
      case 253:  
      case 254:  
      case 255:  
      case 256:  
      case 259:  
      case 260:  
      case 265:  
      case 266:  
      case 269:  
      case 270:  
      case 279:  
      case 280:  
      case 281:  
      case 283:  
      case 284:  
      case 285:  
      case 286:  
        // Storing the method in proc and the count in pc, then returning 0, signals a successful
        // match; pc always equals the number of values stored, here none.
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      default:
        // An unknown selector goes to ModuleBody, so a selector missing from this list is treated
        // as not taking zero arguments even if apply0 has a case for it.
        return super.match0(moduleMethod, callContext);
    }
  }

  /**
   * Accepts one-argument selectors. Most take any Object, but selectors 3, 5 and 12 first check
   * the argument's type, and on a failed check they return a nonzero code without storing
   * anything.
   */
  public int match1(ModuleMethod moduleMethod, Object paramObject, CallContext callContext)
  {
    switch (moduleMethod.selector)
    {
      // Selectors in this group take an argument of any type, so a wrong value is only caught
      // later, inside the target method.
      case 1:  
      case 10:  
      case 11:  
      case 201:  
      case 208:  
      case 215:  
      case 258:  
      case 262:  
      case 263:  
      case 264:  
      case 267:  
      case 272:  
      case 273:  
      case 274:  
      case 275:  
      case 276:  
      case 277:  
      case 278:  
        // The argument is saved in value1 before proc and pc are set, so apply1 can read it back
        // from the context.
        callContext.value1 = paramObject;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // Selectors 3 and 5 need a Symbol. Selector 3 also appears in match2, so it is accepted with
      // either one or two arguments, and each arity leads to its own lookupInFormEnvironment
      // overload in apply1 or apply2.
      case 3:  
      case 5:  
        if (!(paramObject instanceof Symbol))
          return -786431;
        // Reached only after the Symbol check passes, so apply1's cast for these selectors should
        // not fail on a call that went through match1 first.
        callContext.value1 = paramObject;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // Selector 12 needs a Cliente instance; any other type, including a different form, fails
      // the match with the same code used for a bad first argument.
      case 12:  
        if (!(paramObject instanceof Cliente))
          return -786431;
        callContext.value1 = paramObject;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // Selectors not listed here, including every selector handled in match0, are passed up to
      // ModuleBody.
      default:
        return super.match1(moduleMethod, paramObject, callContext);
    }
  }

  /**
   * Accepts two-argument selectors. Only the first argument is ever type-checked here, and only
   * for selectors 2, 3 and 6; the second is stored untouched.
   */
  public int match2(ModuleMethod moduleMethod, Object paramObject1, Object paramObject2, CallContext callContext)
  {
    switch (moduleMethod.selector)
    {
      // Both arguments are stored in order in value1 and value2 and pc becomes 2. Apply2 passes
      // them to the target in that same order.
      case 7:  
      case 9:  
      case 14:  
      case 29:  
      case 30:  
      case 56:  
      case 57:  
      case 156:  
      case 282:  
        callContext.value1 = paramObject1;
        callContext.value2 = paramObject2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      // A non-Symbol first argument makes the match fail before anything is written to the
      // context, so the state of a failed match is the state it had before the call.
      case 2:  
      case 3:  
      case 6:  
        if (!(paramObject1 instanceof Symbol))
          return -786431;
        callContext.value1 = paramObject1;
        callContext.value2 = paramObject2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      default:
        return super.match2(moduleMethod, paramObject1, paramObject2, callContext);
    }
  }

  /**
   * Only selector 268 takes three arguments. It applies no type checks, so any three values match
   * and are stored in value1 through value3.
   */
  public int match3(ModuleMethod moduleMethod, Object paramObject1, Object paramObject2, Object paramObject3, CallContext callContext)
  {
    switch (moduleMethod.selector)
    {
      case 268:  
        callContext.value1 = paramObject1;
        callContext.value2 = paramObject2;
        callContext.value3 = paramObject3;
        callContext.proc = moduleMethod;
        callContext.pc = 3;
        return 0;
      default:
        return super.match3(moduleMethod, paramObject1, paramObject2, paramObject3, callContext);
    }
  }

  /**
   * Accepts four-argument selectors. Selector 13 checks all four argument types, and the others
   * accept any values.
   */
  public int match4(ModuleMethod moduleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext callContext)
  {
    switch (moduleMethod.selector)
    {
      // No checks are applied, so these four selectors match any four values and their targets
      // receive them as plain Objects.
      case 8:  
      case 257:  
      case 261:  
      case 271:  
        callContext.value1 = paramObject1;
        callContext.value2 = paramObject2;
        callContext.value3 = paramObject3;
        callContext.value4 = paramObject4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      // The four checks run in argument order and stop at the first failure, and each position has
      // its own code: -786431 for the first, up to -786428 for the fourth. For example, a call
      // with a Component, a String, an Integer and an array passes the first two checks, stores
      // value1 and value2, then returns -786429 at the third without setting proc or pc.
      case 13:  
        if (!(paramObject1 instanceof Component))
          return -786431;
        callContext.value1 = paramObject1;
        // A value is written to the context only after its own check passes, so after a failure
        // the context may hold some earlier arguments of this call but never a proc for it.
        if (!(paramObject2 instanceof String))
          return -786430;
        callContext.value2 = paramObject2;
        if (!(paramObject3 instanceof String))
          return -786429;
        callContext.value3 = paramObject3;
        // The fourth argument must be an actual Object[] array; a Kawa list or any other sequence
        // fails here with the fourth-position code.
        if (!(paramObject4 instanceof Object[]))
          return -786428;
        callContext.value4 = paramObject4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      default:
        return super.match4(moduleMethod, paramObject1, paramObject2, paramObject3, paramObject4, callContext);
    }
  }

  /**
   * Runs zero-argument selectors after match0 has accepted them. Most cases return the result of a
   * static Cliente.lambda method, while a few call handler methods on $main.
   */
  public Object apply0(ModuleMethod moduleMethod)
    throws Throwable
  {
    switch (moduleMethod.selector)
    {
      // The default label is written first, but Java still tries every case label before falling
      // back to it, so unknown selectors reach ModuleBody.apply0.
      default:
        return super.apply0(moduleMethod);
      case 15:
        return Cliente.lambda2();
      // $define's own result is not passed back; the caller always gets Values.empty, Kawa's empty
      // result.
      case 16:
        this.$main.$define();
        return Values.empty;
      case 17:
        return Cliente.lambda3();
      case 18:
        return Cliente.lambda5();
      case 19:
        return Cliente.lambda4();
      case 20:
        return Cliente.lambda6();
      case 21:
        return Cliente.lambda8();
      case 22:
        return Cliente.lambda7();
      case 23:
        return Cliente.lambda9();
      case 24:
        return Cliente.lambda11();
      case 25:
        return Cliente.lambda10();
      case 26:
        return Cliente.lambda12();
      case 27:
        return Cliente.lambda14();
      case 28:
        return Cliente.lambda13();
      case 31:
        return Cliente.lambda16();
      case 32:
        return Cliente.lambda18();
      case 33:
        return Cliente.lambda20();
      case 34:
        return Cliente.lambda19();
      case 35:
        return Cliente.lambda21();
      case 36:
        return Cliente.lambda23();
      case 37:
        return Cliente.lambda22();
      case 38:
        return Cliente.lambda24();
      case 39:
        return Cliente.lambda26();
      case 40:
        return Cliente.lambda25();
      case 41:
        return Cliente.lambda27();
      case 42:
        return Cliente.lambda29();
      case 43:
        return Cliente.lambda28();
      case 44:
        return Cliente.lambda30();
      case 45:
        return Cliente.lambda32();
      case 46:
        return Cliente.lambda31();
      case 47:
        return Cliente.lambda33();
      case 48:
        return Cliente.lambda35();
      case 49:
        return Cliente.lambda34();
      case 50:
        return Cliente.lambda36();
      case 51:
        return Cliente.lambda38();
      case 52:
        return Cliente.lambda37();
      case 53:
        return Cliente.lambda39();
      case 54:
        return Cliente.lambda41();
      case 55:
        return Cliente.lambda40();
      case 58:
        return Cliente.lambda43();
      case 59:
        return Cliente.lambda45();
      case 60:
        return Cliente.lambda47();
      case 61:
        return Cliente.lambda46();
      case 62:
        return Cliente.lambda48();
      case 63:
        return Cliente.lambda50();
      case 64:
        return Cliente.lambda49();
      case 65:
        return Cliente.lambda51();
      case 66:
        return Cliente.lambda53();
      case 67:
        return Cliente.lambda52();
      case 68:
        return Cliente.lambda54();
      case 69:
        return Cliente.lambda56();
      case 70:
        return Cliente.lambda55();
      case 71:
        return Cliente.lambda57();
      case 72:
        return Cliente.lambda59();
      case 73:
        return Cliente.lambda58();
      case 74:
        return Cliente.lambda60();
      case 75:
        return Cliente.lambda62();
      case 76:
        return Cliente.lambda61();
      case 77:
        return Cliente.lambda65();
      case 78:
        return Cliente.lambda66();
      case 79:
        return Cliente.lambda64();
      case 80:
        return Cliente.lambda69();
      case 81:
        return Cliente.lambda70();
      case 82:
        return Cliente.lambda68();
      case 83:
        return Cliente.lambda72();
      case 84:
        return Cliente.lambda73();
      case 85:
        return Cliente.lambda71();
      case 86:
        return Cliente.lambda67();
      case 87:
        return Cliente.lambda63();
      case 88:
        return Cliente.lambda77();
      case 89:
        return Cliente.lambda78();
      case 90:
        return Cliente.lambda76();
      case 91:
        return Cliente.lambda81();
      case 92:
        return Cliente.lambda82();
      case 93:
        return Cliente.lambda80();
      case 94:
        return Cliente.lambda84();
      case 95:
        return Cliente.lambda85();
      case 96:
        return Cliente.lambda83();
      case 97:
        return Cliente.lambda79();
      case 98:
        return Cliente.lambda75();
      case 99:
        return Cliente.lambda74();
      case 100:
        return Cliente.lambda86();
      case 101:
        return Cliente.lambda88();
      case 102:
        return Cliente.lambda87();
      case 103:
        return Cliente.lambda89();
      case 104:
        return Cliente.lambda90();
      case 105:
        return Cliente.lambda91();
      case 106:
        return Cliente.lambda92();
      case 107:
        return Cliente.lambda93();
      case 108:
        return Cliente.lambda94();
      case 109:
        return Cliente.lambda95();
      case 110:
        return Cliente.lambda96();
      case 111:
        return Cliente.lambda97();
      case 112:
        return Cliente.lambda98();
      case 113:
        return Cliente.lambda99();
      case 114:
        return Cliente.lambda100();
      case 115:
        return Cliente.lambda101();
      case 116:
        return Cliente.lambda102();
      case 117:
        return Cliente.lambda103();
      case 118:
        return Cliente.lambda104();
      case 119:
        return Cliente.lambda105();
      case 120:
        return Cliente.lambda106();
      case 121:
        return Cliente.lambda107();
      case 122:
        return Cliente.lambda108();
      case 123:
        return Cliente.lambda109();
      case 124:
        return Cliente.lambda110();
      case 125:
        return Cliente.lambda111();
      case 126:
        return Cliente.lambda112();
      case 127:
        return Cliente.lambda113();
      case 128:
        return Cliente.lambda114();
      case 129:
        return Cliente.lambda115();
      case 130:
        return Cliente.lambda116();
      case 131:
        return Cliente.lambda117();
      case 132:
        return Cliente.lambda118();
      case 133:
        return Cliente.lambda119();
      case 134:
        return Cliente.lambda120();
      case 135:
        return Cliente.lambda121();
      case 136:
        return Cliente.lambda122();
      case 137:
        return Cliente.lambda123();
      case 138:
        return Cliente.lambda124();
      case 139:
        return Cliente.lambda125();
      case 140:
        return Cliente.lambda126();
      case 141:
        return Cliente.lambda127();
      case 142:
        return Cliente.lambda128();
      case 143:
        return Cliente.lambda129();
      case 144:
        return Cliente.lambda130();
      case 145:
        return Cliente.lambda131();
      case 146:
        return Cliente.lambda132();
      case 147:
        return Cliente.lambda133();
      case 148:
        return Cliente.lambda134();
      case 149:
        return Cliente.lambda135();
      case 150:
        return Cliente.lambda136();
      case 151:
        return Cliente.lambda138();
      case 152:
        return Cliente.lambda137();
      case 153:
        return Cliente.lambda139();
      case 154:
        // Unlike the lambda cases, this and the other this.$main calls below run against the
        // current form instance, so they depend on $main being set.
        return this.$main.Cliente$Initialize();
      case 155:
        return this.$main.Cliente$BackPressed();
      case 157:
        return Cliente.lambda140();
      case 158:
        return Cliente.lambda141();
      case 159:
        return Cliente.lambda142();
      case 160:
        return Cliente.lambda143();
      case 161:
        return Cliente.lambda144();
      case 162:
        return Cliente.lambda145();
      case 163:
        return Cliente.lambda146();
      case 164:
        return Cliente.lambda147();
      case 165:
        return Cliente.lambda148();
      case 166:
        return Cliente.lambda149();
      case 167:
        return this.$main.WVTicket$WebViewStringChange();
      case 168:
        return Cliente.lambda150();
      case 169:
        return Cliente.lambda151();
      case 170:
        return Cliente.lambda152();
      case 171:
        return Cliente.lambda153();
      case 172:
        return Cliente.lambda154();
      case 173:
        return Cliente.lambda155();
      case 174:
        return Cliente.lambda156();
      case 175:
        return Cliente.lambda157();
      case 176:
        return Cliente.lambda158();
      case 177:
        return Cliente.lambda159();
      case 178:
        return Cliente.lambda160();
      case 179:
        return Cliente.lambda161();
      case 180:
        return Cliente.lambda162();
      case 181:
        return Cliente.lambda163();
      case 182:
        return Cliente.lambda164();
      case 183:
        return Cliente.lambda165();
      case 184:
        return Cliente.lambda166();
      case 185:
        return Cliente.lambda167();
      case 186:
        return Cliente.lambda168();
      case 187:
        return Cliente.lambda169();
      case 188:
        return Cliente.lambda170();
      case 189:
        return Cliente.lambda171();
      case 190:
        return Cliente.lambda172();
      case 191:
        return Cliente.lambda173();
      case 192:
        return this.$main.LPticket$AfterPicking();
      case 193:
        return Cliente.lambda174();
      case 194:
        return Cliente.lambda175();
      case 195:
        return Cliente.lambda176();
      case 196:
        return Cliente.lambda177();
      case 197:
        return Cliente.lambda178();
      case 198:
        return Cliente.lambda179();
      case 199:
        return Cliente.lambda180();
      case 200:
        return Cliente.lambda181();
      case 202:
        return Cliente.lambda182();
      case 203:
        return Cliente.lambda183();
      case 204:
        return Cliente.lambda184();
      case 205:
        return Cliente.lambda185();
      case 206:
        return Cliente.lambda186();
      case 207:
        return Cliente.lambda187();
      case 209:
        return Cliente.lambda188();
      case 210:
        return Cliente.lambda189();
      case 211:
        return Cliente.lambda190();
      case 212:
        return Cliente.lambda191();
      case 213:
        return Cliente.lambda192();
      case 214:
        return Cliente.lambda193();
      case 216:
        return Cliente.lambda194();
      case 217:
        return Cliente.lambda195();
      case 218:
        return Cliente.lambda196();
      case 219:
        return Cliente.lambda197();
      case 220:
        return Cliente.lambda198();
      case 221:
        return Cliente.lambda199();
      case 222:
        return Cliente.lambda200();
      case 223:
        return Cliente.lambda201();
      case 224:
        return Cliente.lambda202();
      case 225:
        return Cliente.lambda203();
      case 226:
        return this.$main.BTenviaresena$Click();
      case 227:
        return Cliente.lambda204();
      case 228:
        return Cliente.lambda205();
      case 229:
        return Cliente.lambda206();
      case 230:
        return Cliente.lambda207();
      case 231:
        return Cliente.lambda208();
      case 232:
        return Cliente.lambda209();
      case 233:
        return Cliente.lambda210();
      case 234:
        return Cliente.lambda211();
      case 235:
        return Cliente.lambda212();
      case 236:
        return Cliente.lambda213();
      case 237:
        return this.$main.btnBack$Click();
      case 238:
        return Cliente.lambda214();
      case 239:
        return Cliente.lambda215();
      case 240:
        return Cliente.lambda216();
      case 241:
        return Cliente.lambda217();
      case 242:
        return this.$main.btnFoto$Click();
      case 243:
        return Cliente.lambda218();
      case 244:
        return Cliente.lambda219();
      case 245:
        return Cliente.lambda220();
      case 246:
        return Cliente.lambda221();
      case 247:
        return this.$main.btnVideo$Click();
      case 248:
        return Cliente.lambda222();
      case 249:
        return Cliente.lambda223();
      case 250:
        return this.$main.btnNext$Click();
      case 251:
        return Cliente.lambda224();
      case 252:
        return Cliente.lambda225();
      case 253:
        return Cliente.lambda226();
      case 254:
        return Cliente.lambda227();
      case 255:
        return Cliente.lambda228();
      case 256:
        return Cliente.lambda229();
      case 259:
        return Cliente.lambda230();
      case 260:
        return Cliente.lambda231();
      case 265:
        return Cliente.lambda232();
      case 266:
        return Cliente.lambda233();
      case 269:
        return Cliente.lambda234();
      case 270:
        return Cliente.lambda235();
      case 279:
        return Cliente.lambda236();
      case 280:
        return Cliente.lambda237();
      case 281:
        return this.$main.Clock2$Timer();
      case 283:
        return Cliente.lambda238();
      case 284:
        return Cliente.lambda239();
      case 285:
        return this.$main.FloatingButton1$Click();
      case 286:
        return this.$main.ClockLocalizacion$Timer();
    }
  }

  /**
   * Runs one-argument selectors. The form-environment and error helpers return Values.empty or a
   * Boolean, and the event handlers return whatever the Cliente method returns.
   */
  public Object apply1(ModuleMethod moduleMethod, Object paramObject)
    throws Throwable
  {
    switch (moduleMethod.selector)
    {
      default:
        return super.apply1(moduleMethod, paramObject);
      // This case and cases 10, 11 and 12 discard any result of the $main call and return
      // Values.empty.
      case 1:
        this.$main.androidLogForm(paramObject);
        return Values.empty;
      // The cast repeats match1's Symbol check because apply1 can also be called directly. A
      // failed cast becomes a WrongType that names the procedure and argument position 1, so the
      // error shows which argument was wrong.
      case 3:
      {
        Symbol localSymbol;
        try
        {
          localSymbol = (Symbol)paramObject;
        }
        catch (ClassCastException localClassCastException)
        {
          throw new WrongType(localClassCastException, "lookup-in-form-environment", 1, paramObject);
        }
        return this.$main.lookupInFormEnvironment(localSymbol);
      }
      case 5:
      {
        Symbol localSymbol;
        try
        {
          localSymbol = (Symbol)paramObject;
        }
        catch (ClassCastException localClassCastException)
        {
          throw new WrongType(localClassCastException, "is-bound-in-form-environment", 1, paramObject);
        }
        // The boolean result is boxed as Boolean.TRUE or Boolean.FALSE because apply1 must return
        // an Object.
        return this.$main.isBoundInFormEnvironment(localSymbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      // The argument is passed on without any type check, either here or in match1.
      case 10:
        this.$main.addToFormDoAfterCreation(paramObject);
        return Values.empty;
      case 11:
        this.$main.sendError(paramObject);
        return Values.empty;
      case 12:
        this.$main.processException(paramObject);
        return Values.empty;
      // Each event handler from here down gets the single argument exactly as the caller passed
      // it, with no conversion.
      case 201:
        return this.$main.RBrating1$AfterSelecting(paramObject);
      case 208:
        return this.$main.RBrating2$AfterSelecting(paramObject);
      case 215:
        return this.$main.RBrating3$AfterSelecting(paramObject);
      case 258:
        return this.$main.Notifierx$AfterChoosing(paramObject);
      case 262:
        return this.$main.EWebVTicket$OnLoadingFinished(paramObject);
      case 263:
        return this.$main.Camcorder1$AfterRecording(paramObject);
      case 264:
        return this.$main.Camera1$AfterPicture(paramObject);
      case 267:
        return this.$main.FtpManager1$FtpConnectionError(paramObject);
      case 272:
        return this.$main.EWebSaldoHoras$OnLoadingFinished(paramObject);
      case 273:
        return this.$main.EWebNoticias$OnLoadingFinished(paramObject);
      case 274:
        return this.$main.EWEBGeneral$OnLoadingFinished(paramObject);
      case 275:
        return this.$main.EWCompraSoftware$OnLoadingFinished(paramObject);
      case 276:
        return this.$main.WVTTools$OnPageFinished(paramObject);
      case 277:
        return this.$main.WVPaquetes$OnPageFinished(paramObject);
      case 278:
        return this.$main.WVGeneral$OnPageFinished(paramObject);
    }
  }

  /**
   * Runs two-argument selectors. Only selectors 2, 3 and 6 cast their first argument, and each
   * wraps a failed cast in a WrongType for argument 1 that carries the procedure's own name.
   */
  public Object apply2(ModuleMethod moduleMethod, Object paramObject1, Object paramObject2)
    throws Throwable
  {
    switch (moduleMethod.selector)
    {
      default:
        return super.apply2(moduleMethod, paramObject1, paramObject2);
      // The first argument is cast to Symbol and the second is stored under it through
      // addToFormEnvironment, and the caller gets Values.empty.
      case 2:
      {
        Symbol localSymbol;
        try
        {
          localSymbol = (Symbol)paramObject1;
        }
        catch (ClassCastException localClassCastException)
        {
          throw new WrongType(localClassCastException, "add-to-form-environment", 1, paramObject1);
        }
        this.$main.addToFormEnvironment(localSymbol, paramObject2);
        return Values.empty;
      }
      // This is the two-argument overload of the selector-3 lookup that apply1 handles with one
      // argument; the second value is passed through unchanged as the overload's extra parameter.
      case 3:
      {
        Symbol localSymbol;
        try
        {
          localSymbol = (Symbol)paramObject1;
        }
        catch (ClassCastException localClassCastException)
        {
          throw new WrongType(localClassCastException, "lookup-in-form-environment", 1, paramObject1);
        }
        return this.$main.lookupInFormEnvironment(localSymbol, paramObject2);
      }
      // Same cast-and-wrap pattern as selector 2, but the pair goes to addToGlobalVarEnvironment
      // and the WrongType names add-to-global-var-environment.
      case 6:
      {
        Symbol localSymbol;
        try
        {
          localSymbol = (Symbol)paramObject1;
        }
        catch (ClassCastException localClassCastException)
        {
          throw new WrongType(localClassCastException, "add-to-global-var-environment", 1, paramObject1);
        }
        this.$main.addToGlobalVarEnvironment(localSymbol, paramObject2);
        return Values.empty;
      }
      // Selectors 7 and 9 pass both values on as they are and discard any result by returning
      // Values.empty.
      case 7:
        this.$main.addToEvents(paramObject1, paramObject2);
        return Values.empty;
      case 9:
        this.$main.addToGlobalVars(paramObject1, paramObject2);
        return Values.empty;
      case 14:
        return this.$main.lookupHandler(paramObject1, paramObject2);
      case 29:
        // The static lambdas reached through two-argument selectors get both values in the order
        // match2 stored them.
        return Cliente.lambda15(paramObject1, paramObject2);
      case 30:
        return Cliente.lambda17(paramObject1, paramObject2);
      case 56:
        return Cliente.lambda42(paramObject1, paramObject2);
      case 57:
        return Cliente.lambda44(paramObject1, paramObject2);
      case 156:
        return this.$main.Cliente$OtherScreenClosed(paramObject1, paramObject2);
      case 282:
        return this.$main.Sidebar1$AfterSelecting(paramObject1, paramObject2);
    }
  }

  /**
   * Selector 268, the only three-argument case, passes all three values straight to
   * FtpManager1$AfterAction and returns its result.
   */
  public Object apply3(ModuleMethod moduleMethod, Object paramObject1, Object paramObject2, Object paramObject3)
    throws Throwable
  {
    switch (moduleMethod.selector)
    {
      default:
        return super.apply3(moduleMethod, paramObject1, paramObject2, paramObject3);
      case 268:
        return this.$main.FtpManager1$AfterAction(paramObject1, paramObject2, paramObject3);
    }
  }

  /**
   * Runs four-argument selectors. Selector 13 casts all four arguments before calling
   * dispatchEvent, and the other cases pass them through as they are.
   */
  public Object apply4(ModuleMethod moduleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4)
    throws Throwable
  {
    switch (moduleMethod.selector)
    {
      default:
        return super.apply4(moduleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
      // Like the other registration helpers, the result here is always Values.empty.
      case 8:
        this.$main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
        return Values.empty;
      case 257:
        return this.$main.Webconn$GotText(paramObject1, paramObject2, paramObject3, paramObject4);
      case 261:
        return this.$main.Localizacion$LocationChanged(paramObject1, paramObject2, paramObject3, paramObject4);
      case 271:
        return this.$main.WebSend$GotText(paramObject1, paramObject2, paramObject3, paramObject4);
      // Casts run in argument order, so the first bad argument decides which position, from 1 to
      // 4, the WrongType reports. A call whose second argument is not a String fails at position 2
      // and never reaches dispatchEvent.
      case 13:
      {
        Component localComponent;
        try
        {
          localComponent = (Component)paramObject1;
        }
        catch (ClassCastException localClassCastException)
        {
          throw new WrongType(localClassCastException, "dispatchEvent", 1, paramObject1);
        }
        String componentName;
        try
        {
          componentName = (String)paramObject2;
        }
        catch (ClassCastException localClassCastException)
        {
          throw new WrongType(localClassCastException, "dispatchEvent", 2, paramObject2);
        }
        String eventName;
        try
        {
          eventName = (String)paramObject3;
        }
        catch (ClassCastException localClassCastException)
        {
          throw new WrongType(localClassCastException, "dispatchEvent", 3, paramObject3);
        }
        Object[] args;
        try
        {
          args = (Object[])paramObject4;
        }
        catch (ClassCastException localClassCastException)
        {
          throw new WrongType(localClassCastException, "dispatchEvent", 4, paramObject4);
        }
        // dispatchEvent's boolean result is boxed as Boolean.TRUE or Boolean.FALSE so it can be
        // returned as an Object.
        return this.$main.dispatchEvent(localComponent, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
    }
  }
}
