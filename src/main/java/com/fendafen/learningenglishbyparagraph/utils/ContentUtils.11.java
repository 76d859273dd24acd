package com.fendafen.learningenglishbyparagraph.utils;

public class ContentUtils {

    static public String para351 = "Paula: What is Jessica doing?\n\nPaula: What is Jessica doing?\n" +
            "Jon: She's organizing her office.\n" +
            "Paula: Again? She is always organizing her office.\n" +
            "Jon: Everything has to be in the right place.\n" +
            "Paula: I know. One time she got mad at me because I accidentally moved her plant.\n" +
            "Jon: That's funny.\n" +
            "Paula: That's not funny. She got very mad at me.\n" +
            "Jon: Then don't move her things.\n" +
            "Paula: I will never touch anything in her office again.\n" +
            "Jon: She's just a neat freak.\n";

    static public String para352 = "Customer: I have a problem with my online order.\n\nCustomer: I have a problem with my online order.\n" +
            "Customer service rep: What is the problem?\n" +
            "Customer: I ordered red roses for my wife, but she received daisies.\n" +
            "Customer service rep: I'm sorry to hear that.\n" +
            "Customer: It is our anniversary and roses are her favorite flowers.\n" +
            "Customer service rep: I will have red roses delivered to her as soon as possible.\n" +
            "Customer: What should I do with the daisies?\n" +
            "Customer service rep: Please keep them since we made the error.\n" +
            "Customer: That's very nice of you.\n" +
            "Customer service rep: I hope your wife enjoys both flower bouquets.\n";

    static public String para353 = "Jimmy: I'm going on a business trip with my boss.\n\nJimmy: I'm going on a business trip with my boss.\n" +
            "Erin: How do you feel about that?\n" +
            "Jimmy: Uncomfortable. I've never traveled with my boss before.\n" +
            "Erin: Did you get separate hotel rooms?\n" +
            "Jimmy: Yes! They are next to each other.\n" +
            "Erin: Then what is the problem?\n" +
            "Jimmy: We have to sit on the plane together and eat meals together.\n" +
            "Erin: Your boss is really nice. You shouldn't worry.\n" +
            "Jimmy: I know. I'm just afraid I'm going to make a bad impression.\n" +
            "Erin: You're worrying too much. Just be yourself.\n";

    static public String para354 = "Hi, prakash, how are you today?\n\nHi, Prakash, how are you today?\n" +
            "Hey, Dennis, do you need a snack?\n" +
            "Oh, boy, what a day!\n" +
            "I need a coke and a pretzel and a hot dog.\n" +
            "Sure.\n" +
            "Is this a busy day for you? Yeah.\n" +
            "Today is worse than all the other days this week. Everybody wants to talk with me. There’s so much work in the office and even more at home.\n" +
            "Why at home?\n" +
            "Do you also work at home? No, but the house of my parents-in-law needs some renovation.\n" +
            "And they expect us to help them. Oh, I know.\n" +
            "It’s terrible when you can’t decide what’s worse: work in the office or work at home.\n" +
            "I’m not very talented when it comes to these things.\n" +
            "I think office work is better. Do you have any ketchup? Sure.\n" +
            "It’s… it’s right behind the soda. Where?\n" +
            "Oh; here it is. It is in front of the mustard. Shall I put the pretzel into a paper bag?\n" +
            "No, just give me a napkin.\n" +
            "Do you want relish on your hot dog?\n" +
            "Or do you want in on the side?\n" +
            "No, thanks.\n" +
            "Would you also give me a straw for the soda? Yeah.\n" +
            "How is your wife by the way? Tell her hello. Yes, sir.\n" +
            "What do I owe you? $4.\n" +
            "Here you go.\n" +
            "Have a good one!\n" +
            "Bye now.\n";

    static public String para355 = "Sue: I am nervous about the presentation.\n\nSue: I am nervous about the presentation.\n" +
    "Janet: Why?\n" +
    "Sue: My English is not very good.\n" +
    "Janet: Did you practice your presentation?\n" +
    "Sue: Yes. I've been practicing every day.\n" +
    "Janet: You can practice with me too.\n";

    static public String para356 = "Tony: I forgot my wallet. Could I borrow some money?\n\nTony: I forgot my wallet. Could I borrow some money?\n" +
    "Edgar: You always forget your wallet.\n" +
    "Tony: I have a bad memory.\n" +
    "Edgar: How much do you need?\n" +
    "Tony: $20.\n" +
    "Edgar: Now, you owe me $40.\n" +
    "Tony: Did I borrow $20 before?\n" +
    "Edgar: Yes. You haven't paid me back yet.\n" +
    "Tony: I told you that I have a bad memory.\n" +
    "Edgar: I hope you don't forget to pay me back.\n";

    static public String para357 = "Paul: maybe he lost your email address.\n\nPaul: Maybe he lost your email address.\n" +
    "This can happen.\n" +
    "Jane: Why do you think he has stopped writing to me?\n" +
    "Paul: How should I know why he has stopped writing to you?\n" +
    "Jane: I am sure the girl is the reason why.\n" +
    "Paul: There could be other reasons why he does not write.\n" +
    "Jane: Like what for example?\n" +
    "Paul: Maybe your brother is angry with you for some reason.\n" +
    "Jane: That is no reason. At least it is not a good reason.\n" +
    "Paul: There could be many different reasons why he does not write to you.\n" +
    "Jane: Why do you say that there are many reasons?\n" +
    "Paul: I am just trying to help. You need not worry about him.\n";

    static public String para358 = "Roger: Hey Carl, do you want to join us for lunch?\n\nRoger: Hey Carl, do you want to join us for lunch?\n" +
    "Carl: No thanks. I have too much work to do.\n" +
    "Roger: Are you sure? Tuesday lunch specials are the best.\n" +
    "Carl: No. I really can't go this time.\n" +
    "Roger: Ok. Maybe next Tuesday.\n" +
    "Carl: Sure. Can you close my door please?\n";

    static public String para359 = "SHARON: Hi Jill. What are you doing today?\n\nSHARON: Hi Jill. What are you doing today?\n" +
"JILL: Hi Sharon. Today we are doing our annual spring cleaning.\n" +
"SHARON: What is that?\n" +
"JILL: It's the day we thoroughly clean the whole house. We throw away " +
"things we don't need, pack up things to donate, clean all of the rooms, " +
"and wash all of the windows.\n" +
"SHARON: Wow! That's a lot to do.\n" +
"JILL: Yeah. It takes all day.\n" +
"SHARON: Do your kids help too.\n" +
"JILL: Of course. They look through their closets and toy bins to find " +
"clothes and toys to donate or throw away.\n" +
"SHARON: That's a great idea! But why is it called spring cleaning?\n" +
"JILL: Because it's done in the spring season.\n" +
"SHARON: I see. I think we're going to start doing this too. Our house " +
"is so cluttered.\n" +
"JILL: After we have the things ready for donation, Jim takes them to " +
"the local homeless shelter. This makes the house easier to clean.\n" +
"SHARON: That's great! I'm going to tell my family about this.\n" +
"JILL: Well, I better get started. I have a lot to do. Talk to you later, " +
"Sharon.\n" +
"SHARON: Bye, Jill. Thanks for the cleaning tip.\n";

    static public String para36 = "I need to do laundry.\n\nHi Anna, come in.\nWow, your apartment is a mess.\nI know, I didn’t have time to put things away before you got here.\nLook! Are those all your clothes on the couch?\nYes.\nAre they clean?\nActually most of them are dirty. I haven’t done laundry in a while. I usually wait until I can do it at my parent’s house.\nMy sister and I usually go to the laundromat down the street. Why don’t you go there?\nI know I should, but that place isn’t very convenient. You have to wait for a long time.\nYes I know. I have to do it every week. Anyway, are you ready to go?\nNo I’m not ready yet. I still have to brush my teeth and wash my face. Can you wait for a few minutes? OK, but please hurry. I think the restaurant is closing soon.\n";

    static public String para360 = "A: How is your day going?\n\nA: How is your day going?\n" +
"B: The same as usual. How about you?\n" +
"A: Me too. I'm getting sick of work man.\n" +
"B: I'm already past that stage.\n" +
"A: What are you still doing here then?\n" +
"B: It pays the bills.\n" +
"A: Why don't you find another job?\n" +
"B: Well, I thought about it, but if I put in two more years, then I get a good pension. I can't give that up. Anyway, this job is boring, but at least it's easy.\n" +
"A: Well, you've been here for eight years. You have something to stay for. I've only been here for two years. I can't see myself doing this for another two years. I want to gain more experience in other areas.\n" +
"B: Have you brought this up to the boss? Maybe you can go into management.\n" +
"A: They usually want a person with an MBA degree or a person willing to put in 80 hours a week.\n" +
"B: That's what it takes man. Either this or that.\n" +
"A: Yeah. I better think about what I want. Why didn't you go into management?\n" +
"B: It would have taken too much time. I have a family that I want to spend time with, so it wasn't worth it for me. But you're single. You can put in a few good years and put yourself in a good position before thinking about settling down.\n" +
"A: You have a point. I'll see what my options are. Hopefully the manager will help me out with my career.\n" +
"B: She's pretty cool about that. Just be honest with her and she'll show you some doors.\n" +
"A: That sounds good. Thanks for the advice.\n" +
"B: No problem. Good luck.\n";

    static public String para361 = "A: It's a nice day.\n\nA: It's a nice day.\nB: Yes. It is a beautiful day.\n" +
"A: Do you live around here or are you visiting?\n" +
"B: I am on vacation from Korea.\n" +
"A: That's cool. Are you having a good time?\n" +
"B: Yes. There are many things to see and I'm taking a lot of pictures. Do live in this city?\n" +
"A: Yeah. I'm just here with my kids. They wanted to come to the park today.\n" +
"B: What's a good place to visit in this city?\n" +
"A: Where have you been so far?\n" +
"B: This was my first stop. I was going to look at my maps.\n" +
"A: I recommend going to the water front in downtown. They have a ferry you can ride, some good restaurants, and a good beach for a walk.\n" +
"B: How do I get there from here?\n" +
"A: You see Jackson street over there? Go straight for 10 blocks. When you see 5th Avenue, turn left. Follow the street for about 3 miles and you should see it.\n" +
"B: Thanks. I'll go check it out. It was nice talking to you.\n" +
"A: It was nice meeting you. Have a good time.\n";

    static public String para362 = "A: Hi Alice. What are you doing here?\n\nA: Hi Alice. What are you doing here?\n" +
"B: Hi Linda. I'm here for a check-up. How about you?\n" +
"A: I'm here for a procedure.\n" +
"B: What kind of procedure?\n" +
"A: A root canal.\n" +
"B: A root canal? That's pretty serious, isn't it?\n" +
"A: Yeah. I didn't take care of a tooth and now it's infected.\n" +
"B: Wow! I'm sorry to hear that. Are you in pain?\n" +
"A: A little. I took some medicine this morning.\n" +
"B: That should help.\n" +
"A: I don't have dental insurance, so it's going to be very expensive.\n" +
"B: That's terrible. Why don't you have dental insurance?\n" +
"A: I didn't think it was important.\n" +
"B: I think it's important to have dental insurance.\n" +
"A: Yeah. And it's important to take care of your teeth.\n" +
"B: I agree.\n";

    static public String para363 = "Polly: Can you take the kids to school today?\n\nPolly: Can you take the kids to school today?\n" +
"Hal: Sure.\n" +
"Polly: The plumber is coming at 8 AM. I need to be home.\n" +
"Hal: Ok. Do I drop Kevin off first?\n" +
"Polly: Yes. When you drop Katie off, you have to walk her to her classroom.\n" +
"Hal: Why?\n" +
"Polly: Because she is in kindergarten and the school does not allow them to be dropped off in the parking lot.\n" +
"Hal: That's right. I forgot.\n" +
"Polly: Looks like you need to drop the kids off at school more often.\n" +
"Hal: I think they need to take the bus to school.\n";

    static public String para364 = "Oh, this is fun!\n\nOh, this is fun!\nI’ve won again. It’s unbelievable.\nYou’re a lucky one.\nWhat are you going to do with all the money you won yesterday and today? I’m going to buy a new car.\nMy car is old and rusty. And then I’m going to travel to Australia. I’ve already bought the ticket. What are you going to do in Australia?\nI don’t know yet.\nI’ll probably go scuba diving or hiking or maybe both. Now that I have the money... How much longer are you going to be in Las Vegas?\nAnother two days.\nI’m leaving for Australia on Monday.\nDid you know that they’re having a special here tomorrow?\nThey’re going to double the money you win. I hope I’ll see you here tomorrow? I don’t know.\nI probably won’t gamble any more. I don’t want to lose all the money again.\nOh come on!\nJust a few games. You won’t lose all the money in one or two hours. It’ll be nice to see you again before you leave. All right.\nI’ll see you tomorrow then.\nIs she going to come again tomorrow?\nYes, I convinced her to come again.\nI hope we’ll get some of the money back…\n";

    static public String para365 = "Susan: you see, george is a tutor with an online language system called lingq.\n\nSusan: You see, George is a tutor with an online language system called LingQ.\n" +
"Jane: I do not understand.\n" +
"Susan: He showed me how to learn on LingQ.\n" +
"That is what really helped me.\n" +
"Jane: You mean LingQ’s system helped you even more than living with George?\n" +
"Susan: Well they both helped me, but LingQ is what really helped me.\n" +
"Jane: I do not believe you. I don’t get it.\n" +
"Susan: George made me understand that the way I was learning English was wrong. I was too concerned about grammar.\n" +
"I was too afraid to make mistakes. I was too worried about being embarrassed.\n" +
"Jane: But don’t you need to know grammar to speak well?\n" +
"Susan: No. I started to realize that if I enjoyed learning English, it did not matter if I made mistakes. Making mistakes would not embarrass me.\n" +
"Making mistakes is a  part of learning.\n" +
"Jane: So how did you learn?\n" +
"Susan: George told me to just listen and read a lot and to save words and phrases on LingQ. That is when I started to enjoy the language. That is when I started to really improve my English.\n" +
"Jane: Just by not thinking of grammar you actually started to speak better?\n" +
"Susan: Yes. I had to forget what I had been taught at school for so many years.\n";

    static public String para366 = "Will: You stole money from her purse.\n\nWill: You stole money from her purse.\n" +
            "Stan: No, I did not.\n" +
            "Will: I saw you do it.\n" +
            "Stan: Are you calling me a liar?\n" +
            "Will: Yes! You are lying about stealing.\n" +
            "Stan: You have no proof.\n";

    static public String para367 = "You look run down!\n\n" +
"Alicia: You look run down, Brian.\n" +
"Brian: Yeah.  I've been feeling under the weather recently.   I caught a bad cold last week, and I still haven't gotten over it.\n" +
"Alicia: Well, you wanna take sick leave?  All you need now is a good, long rest!\n" +
"Brian: I guess so!  Even though I seem to be over the worst of it, I don't want to give the bug to anyone in the office.\n" +
"Alicia: Good idea!\n";

    static public String para368 = "Linda: Where is your favorite vacation spot?\n\nLinda: Where is your favorite vacation spot?\n" +
"Monica: Joe and I love to go to Hawaii every summer.\n" +
"Linda: Ted and I have never been there.\n" +
"Monica: It's a beautiful and relaxing place.\n" +
"Linda: Ted doesn't like beaches. He likes to sightsee.\n" +
"Monica: There are many places to sightsee.\n" +
"Linda: I may have to talk him into it.\n" +
"Monica: We have a lovely condo you could stay in.\n" +
"Linda: How much do you charge?\n" +
"Monica: We won't charge you. You're my best friend.\n";

    static public String para369 = "Maria: The economy is stronger. I think this is a good time to look for another job.\n\nMaria: The economy is stronger. I think this is a good time to look for another job.\n" +
"Vicki: Do you have places to send your resume?\n" +
"Maria: No, I don't. Companies in our industry only hire people that have connections.\n" +
"Vicki: Do you have any connections?\n" +
"Maria: No. How do I meet people in the industry?\n" +
"Vicki: You have to get involved and attend events.\n" +
"Maria: Isn't there a charity golf tournament coming up?\n" +
"Vicki: Yes. It's a big tournament with many companies participating.\n" +
"Maria: Do you have any advice?\n" +
"Vicki: Talk to a lot of people and don't forget to take your business cards.\n";

    static public String para37 = "Finding a convenient store.\n\nPam, where’s the closest ATM?\nIt’s not that far. Do you see that Yellow building over there?\nThe big one or the small one?\nThe big one.\nYes.\nIt’s right next to it, on the right.\nDo you know if there’s a convenience store around here?\nI don’t think there’s one around here. The closest one is on 3rd street, but that’s probably closed now.\nI really need to get some things before I leave.\nWell, you could go down to 22nd street. There are lot of stores down there that are open 24 hours a day.\nCan I take the subway to get there?\nYes, but that’ll probably take about half an hour. You should just take a cab.\nWon’t that be expensive? No, from here I think it’s only about 5 dollars.\n";

    static public String para370 = "It knocks out bacteria and gungi.\n\nJohn: My toes feel very itchy.  It's really irritating.  I don't know what's happening.\n" +
"Jenny: Let me take a look.  Ah-huh, I think you have athlete's foot.\n" +
"John: What are you talking about?  I'm not an athlete!\n" +
"Jenny: Come on, John, stop joking.  You'd better take care of it before it gets worse.  Imagine you have pus gushing out and rashes all over your legs....\n" +
"John: Stop it, Dr. Jenny.\n" +
"Jenny: OK, OK.  I guess I've got some cream for it.  It really fixes skin in trouble.  It's really a help for irritations and blemishes.\n" +
"John: Is it this one?\n" +
"Jenny: Not really.  That one is for heat burns.\n" +
"John: Have you had athlete's foot before?\n" +
"Jenny: Yeah. It was a very bad experience.  You know, if you don't keep your feet dry and clean, the fungus will grow and spread out quickly.\n" +
"John: So my case isn't that bad, huh?\n" +
"Jenny: You're lucky. Yeah, here it is.  Now apply it to the affected areas.  This cream is very effective in clearing out bacteria and stopping inflammation from developing.\n";

    static public String para371 = "Raul: Are you ready for the English test tomorrow?\n\nRaul: Are you ready for the English test tomorrow?\n" +
"June: No. I am going to fail it.\n" +
"Raul: Didn't you study and take notes?\n" +
"June: My notes will not help me.\n" +
"Raul: Why?\n" +
"June: The teacher speaks too fast. I couldn't write anything down.\n" +
"Raul: Why didn't you ask her to speak slowly?\n" +
"June: I was too embarrassed to tell her I didn't understand.\n" +
"Raul: I'll help you study. I have a lot of notes.\n";

    static public String para372 = "Rachael: What should we have for dinner?\n\nRachael: What should we have for dinner?\n" +
"Christina: I am in the mood for pizza.\n" +
"Rachael: Pizza sounds good.\n" +
"Christina: I found a coupon in the newspaper for free delivery.\n" +
"Rachael: Great! I don't want to go out to pick it up.\n" +
"Christina: Me too. It's raining.\n";

    static public String para373 = "Carl: Do you have a minute to talk?\n\nCarl: Do you have a minute to talk?\n" +
"Linda: I'm on the phone.\n" +
"Carl: Ok. Let me know when you're done.\n" +
"Linda: It may be a while. I'm talking to an angry client.\n" +
"Carl: We seem to have many angry clients these days.\n" +
"Linda: We're getting a lot of complaint calls since we started the new program\n";

    static public String para374 = "Sarah: I'm so busy these days.\n\nSarah: I'm so busy these days.\n" +
"Rebecca: Do you have another deadline?\n" +
"Sarah: Yes. I've been working every weekend.\n" +
"Rebecca: How does your family feel about it?\n" +
"Sarah: They are not happy about it.\n" +
"Rebecca: Working full-time while raising kids is hard work.\n";

    static public String para375 = "Elizabeth: I think it's time to buy a new car.\n\nElizabeth: I think it's time to buy a new car.\n" +
"John: Let's get a sports car.\n" +
"Elizabeth: I want another SUV.\n" +
"John: Why? All of the kids are out of the house now. We don't need a big car anymore.\n" +
"Elizabeth: I feel safer in a SUV.\n" +
"John: But I've always wanted a sports car.\n";

    static public String para376 = "Mariah: Did Katherine have her baby?\n\nMariah: Did Katherine have her baby?\n" +
"Fiona: Yes. She's on maternity leave right now.\n" +
"Mariah: How long will she be gone?\n" +
"Fiona: Three months.\n" +
"Mariah: That's all? That's so short.\n" +
"Fiona: I know. She's sad about it.\n" +
"Mariah: Is it paid maternity leave?\n" +
"Fiona: Yes.\n" +
"Mariah: That's good.\n" +
"Fiona: Katherine wants to take an extra month of maternity leave.\n";

    static public String para377 = "A: What type of movies do you like?\n\nA: What type of movies do you like?\n" +
"B: I like comedies. How about you?\n" +
"A: I like action.\n" +
"B: Action is fun too.\n";

    static public String para378 = "Reggie: We're going to a party tonight. Do you want to join us?\n\nReggie: We're going to a party tonight. Do you want to join us?\n" +
"Ophelia: No, I can't. I have to finish my homework.\n" +
"Reggie: Do you have a lot of homework?\n" +
"Ophelia: Yes. I have a math test tomorrow too.\n" +
"Reggie: That's too bad. It's supposed to be a big party.\n" +
"Ophelia: I wish I could go, but I'm so behind in my classes.\n" +
"Reggie: Why are you so behind?\n" +
"Ophelia: I was sick for a few days and missed several classes.\n" +
"Reggie: Do you need help studying?\n" +
"Ophelia: No. I just need to focus on my school work.\n";

    static public String para379 = "George: Jacob, do you know that girl sitting over there?\n\nGeorge: Jacob, do you know that girl sitting over there?\n" +
"Jacob: I don’t know her, but I see her here often.\n" +
"Why? George: Well, I find her very pretty.\n" +
"Jacob: I agree, she is beautiful.\n" +
"George: I want to go talk to her and ask her for her phone number.\n" +
"Jacob: Nice, I think you should do it!\n" +
"But maybe she has a boyfriend. George: That’s true.\n" +
"But it’s worth a try.\n" +
"Jacob: Oh no, it looks like she’s already leaving.\n" +
"George: That’s right, and that’s too bad.\n" +
"I guess I’ll do it next time I see her. Jacob: That’s a good idea.\n" +
"I wish you good luck! George: Thank you, Jacob!\n" +
"I think she will give me her phone number. Jacob: Hopefully she will.\n" +
"She looks friendly!\n";

    static public String para38 = "Geography and direction.\n\nProfessor, where’s Canada?\nCanada is north of here.\nCan you show me on the map?\nSure. Look here.Canada is north of the United States.\nOh, I see. Where’s Mexico?\nMexico is south of the United States.\nHow about Connecticut? Where’s that?\nConnecticut is east ofNew York.\nWhat state is west of Pennsylvania?\nOhio.\nOK, Where’s Los Angeles?\nLos Angeles is in California. It’s southeast of San Francisco.\nWhere’s Boston?\nBoston is in the northeast part of the country.\nWhere is Las Vegas? Las Vegas is in the southwest.\n";

    static public String para380 = "Jonathan: I'm thinking about getting a smartwatch.\n\nJonathan: I'm thinking about getting a smartwatch.\n" +
"Sam: Do you know how to use one?\n" +
"Jonathan: No, but I can learn.\n" +
"Sam: You don't even know how to use your smartphone.\n" +
"Jonathan: My son has a smartwatch. It looks cool.\n" +
"Sam: Maybe you should learn how to use your phone first.\n";

    static public String para381 = "I was burned to a crisp!\n\nHenk: Why are you wearing your bathing suit around the house?\n" +
"Sydney: Yesterday I went swimming at your friend's house, and I forgot to put my suncreen on.\n" +
"Henk: That wasn't very brilliant.\n" +
"Sydney: Well, the sun didn't feel hot when I got in, but I guess I was wrong.  I got burned to a crisp!\n" +
"Henk:cSo why the suit?\n" +
"Sydney: I can't stand to wear anything else.\n";

    static public String para382 = "Helen: Hi, Martha. You look great!\n\nHelen: Hi, Martha. You look great!\n" +
"Martha: Thanks. I lost 30 pounds.\n" +
"Helen: Wow! How did you lose weight?\n" +
"Martha: I don't eat any junk food and I work out every day.\n" +
"Helen: I need to lose some weight too.\n" +
"Martha: Do you want to go to the gym with me?\n" +
"Helen: When are you going?\n" +
"Martha: I go every morning at 5 AM.\n" +
"Helen: That's too early for me.\n" +
"Martha: Once you get started, you'll really enjoy it.\n";


}
